package com.zalveria.ykqyh.module.home_page.add

import com.zalveria.ykqyh.module.home_page.HomePageFlags

/**
 * This is the last callback of the home interstitial chain. Setting
 * HomePageFlags.continueHomeInterAds false skips the second and third ads afterwards.
 */
object ClearInterAdFlag :()->Unit{
    override fun invoke() {
        HomePageFlags.continueHomeInterAds=false
    }
}
