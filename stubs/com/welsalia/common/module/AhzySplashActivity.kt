// Stand-in for the maker's common module (com.welsalia.common): the splash activity base (splash-ad stand-in: no ad).
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(placementId: String, type: TopOnGlobalCallBack.AdType, keys: Array<String>)

    /** True when started from the background (intent boolean extra "isBgMode"). */
    val isBgMode: Boolean
        get() = intent.getBooleanExtra("isBgMode", false)

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onAdDismissed()

    open fun onAdShown(info: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        loadSplashAd()
    }

    fun retryLoadAd() = loadSplashAd()

    /** No ad service: no ad shows, so the ad counts as dismissed on the next main-looper turn. */
    private fun loadSplashAd() {
        Handler(Looper.getMainLooper()).post { onAdDismissed() }
    }
}
