package com.zalveria.ykqyh.module.home_page.add

import com.google.gson.internal.l_2

/**
 * This is the last callback of the home interstitial chain. Setting l_2.p false skips the second
 * and third ads afterwards.
 */
object ClearInterAdFlag :()->Unit{
    override fun invoke() {
        l_2.p=false
    }
}
