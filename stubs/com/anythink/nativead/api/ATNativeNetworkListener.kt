// Stand-in for the TopOn ad SDK (com.anythink): native ad load callbacks.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(error: AdError?)
}
