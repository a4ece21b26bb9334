/*
 * Sets up the mine screen once the base fragment has created its binding. It makes the status bar
 * transparent with light styling and wires the view model, this page and the lifecycle owner into
 * the layout. It then loads a native banner when the ad switches allow, and always tries to show
 * an interstitial.
 */
package com.zalveria.ykqyh.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.InterstitialAd
import com.welsalia.common.util.AdSwitchUtil
import com.zalveria.ykqyh.databinding.FragmentMineBinding
import nativead.NativeAdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {
    override val viewModel by viewModel<MineViewModel>()
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBar(activity)
        (binding as FragmentMineBinding).viewModel = viewModel
        (binding as FragmentMineBinding).page = this@MineFragment
        (binding as FragmentMineBinding).lifecycleOwner = this@MineFragment
        topBar?.m("")
        // The banner needs both checks: the global switch must not disable ads, and the
        // "mine_banner_ad" key must be enabled.
        if (!AdSwitchUtil.isAdDisabled()&&AdSwitchUtil.isAdEnabled("mine_banner_ad")) {
            adLoader.load(
                "YOUR_BANNER_PLACEMENT_ID",
                (binding as FragmentMineBinding).adContainer
            )
        }
        // This runs on every activity creation with no switch check here, and the empty callback
        // means nothing follows the show.
        InterstitialAd(requireActivity(), "mine_inter_ad").show(
            { }
        )
    }
    override fun createViewModel() = viewModel
    /**
     * Gives the base class a plain TextView built on this fragment's context.
     */
    override fun createTextView() = TextView(requireContext())
}
