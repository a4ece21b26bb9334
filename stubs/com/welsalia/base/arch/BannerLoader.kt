// Stand-in for the maker's base framework (com.welsalia.base): the page's banner loader (no ad service here).
package com.welsalia.base.arch

import com.anythink.nativead.api.ATNativeAdView

class BannerLoader {
    /** No ad service: nothing is loaded and the container stays empty. */
    fun loadBanner(placementId: String, container: ATNativeAdView) {
    }
}
