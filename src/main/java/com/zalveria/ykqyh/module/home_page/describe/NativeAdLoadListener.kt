/*
 * Reacts to the banner load: on success, a coroutine launched on the fragment waits 500 ms and
 * then shows binding.adFrame, while a failure leaves adFrame as it was.
 */
package com.zalveria.ykqyh.module.home_page.describe

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(val fragment: DescribeBuyFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.binding.adFrame.visibility = android.view.View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(error: AdError?) {

    }
}
