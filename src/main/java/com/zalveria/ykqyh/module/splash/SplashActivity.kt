package com.zalveria.ykqyh.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.zalveria.ykqyh.AppState
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.ydyh.universalking.R
import preload.AdPreloader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil

/**
 * Splash screen that runs a fake progress bar while the base class shows splash ads. It allows at
 * most one retry ad after the first is dismissed, then opens the main screen unless it is in
 * background mode. It also tells the base class which ad keys map to each interstitial, reward and
 * banner placement.
 */
class SplashActivity : AhzySplashActivity() {
    private val splashAdKey = "splash_ad"
    private val bgSplashAdKey = "bg_splash_ad"
    private val firstAdUnitId = "YOUR_SPLASH_PLACEMENT_ID"
    private val retryAdUnitId = "YOUR_SPLASH_PLACEMENT_ID"
    /**
     * Counts dismissed splash ads; it selects the ad unit and caps retries at one.
     */
    private var adAttempts = 0
    private val seekBar: SeekBar by lazy { findViewById(R.id.sb_progress) }
    /**
     * The progress bar pauses here until goToMain fills it to 100.
     */
    private val progressLimit = 80
    override fun getLayoutId() = R.layout.activity_splash
    /**
     * Returns true only if the splash key is enabled and the matching switch equals 1. For
     * example, in background mode with getAdSwitch("bg_splash_ad") returning 1 this is true, while
     * any other value gives false.
     */
    private fun shouldShowAd(): Boolean {
        if (!AdSwitchUtil.isAdEnabled(splashAdKey)) return false
        val mode = if (this.isBgMode) AdSwitchUtil.getAdSwitch(bgSplashAdKey)
        else AdSwitchUtil.getAdSwitch(splashAdKey)
            return mode == 1
    }
    override fun getAdUnitId(): String {
        // The first load uses the first unit and every retry uses the retry unit.
        return if (adAttempts == 0) firstAdUnitId else retryAdUnitId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(this)
        StatusBarUtil.setDarkStatusBar(this)
        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0
        lifecycleScope.launch {
            // Steps one point every 50 ms, so reaching 80 takes about 4 seconds and the loop then
            // ends.
            while (seekBar.progress < 100 && seekBar.progress != progressLimit) {
                seekBar.progress += 1
                delay(50) // 可调整速度
            }
        }
    }

    override fun onAdDismissed() {
        // After the first dismissal the count is 1, so a retry runs if ads are allowed. After the
        // second dismissal the count is 2, so the app always goes to the main screen.
        adAttempts++
        if (shouldShowAd() && adAttempts < 2) {
            retryLoadAd()
        } else {
            goToMain()
        }
    }

    private fun goToMain() {
        // Fills the bar to 100 before leaving.
        seekBar.progress = 100
        // 非 BG 模式才启动主界面
        if (!this.isBgMode) {
            ActivityNavigator(this).also {
                // These flags reuse an existing main screen instead of stacking a new copy.
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(BottomTabFragment::class.java, null)
        }
        // Called in both modes, so in background mode the splash just closes.
        finish()
    }

    override fun onAdShown(info: ATAdInfo?) {
        super.onAdShown(info)
        // 将 BG 模式标记同步到 AppState
        AppState.bgMode = this.isBgMode
        if (shouldShowAd()) {
            // Preloads the retry unit while the first ad is showing, so a retry after dismissal
            // can start from a loaded ad.
            AdPreloader.preload(application, retryAdUnitId)
        }
    }

    /**
     * Each config pairs one placement and ad type with the switch keys that share it. For example,
     * "mine_inter_ad" in MineFragment resolves to the interstitial placement.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = listOf(
        AdConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "mine_inter_ad",
                "in_select_brand_insert",
                "match_inter_ad",
                "times3_interstitial_ad",
                "details_device_inter_ad",
                "home_inter_ad",
                "calendar_inter_ad",
                "scene_edit_inter_ad",
                "home_inter_ad_2",
                "home_inter_ad_3",
                "calendar_click_inter_ad",
                "month_change_inter_ad",
                "add_scene_inter_ad",
                "add_scene_dialog_close_ad",
                "add_device_inter_ad"
            )
        ),
        AdConfig(
            "YOUR_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "add_device_reward_ad",
                "add_scene_reward_ad",
                "brand_selected_reward_ad"
            )
        ),
        AdConfig(
            "YOUR_BANNER_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.BANNER,
            arrayOf(
                "mine_banner_ad",
                "calendar_banner_ad",
                "home_banner_ad"
            )
        )
    )

    companion object {
        const val INITIAL_INDEX = 0
    }
}
