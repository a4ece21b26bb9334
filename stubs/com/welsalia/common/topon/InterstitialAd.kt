// Stand-in for the maker's common module (com.welsalia.common): the interstitial ad (no ad service: shows nothing).
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAd(activity: Activity, key: String) {
    /** No ad shows, so it counts as closed at once. */
    fun show(onClose: () -> Unit) {
        onClose()
    }
}
