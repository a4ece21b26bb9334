/*
 * Runs after the second interstitial and shows home_inter_ad_3, with ClearInterAdFlag as its
 * callback.
 */
package com.zalveria.ykqyh.module.home_page.add

class InterAd3Callback(private val fragment: HomeAddFragment) : () -> Unit {
    override fun invoke() {
        fragment.showInterAd("home_inter_ad_3", ClearInterAdFlag)

    }
}
