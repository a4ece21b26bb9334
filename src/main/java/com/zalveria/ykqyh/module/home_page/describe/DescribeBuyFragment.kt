/*
 * Binds its page to DescribeBuyViewModel and, when the fragment is attached and the buy_banner_ad
 * switch is on, shows a banner as wide as the screen less 50 dp. NativeAdLoadListener reveals
 * adFrame once the banner loads, and ShowWebPageAction opens url.
 */
package com.zalveria.ykqyh.module.home_page.describe

import ad.BannerAdLoader
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ScreenUtil

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override val viewModel by viewModel<DescribeBuyViewModel>()

    /**
     * The url is read again on every access and may be null; ShowWebPageAction asserts that it is
     * non-null.
     */
    val url: String? get() = AdSwitchUtil.getConfig("buy_hardware_url")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            viewModel = this@DescribeBuyFragment.viewModel
            page = this@DescribeBuyFragment
            lifecycleOwner = this@DescribeBuyFragment
        }
        topBar?.m("")
        if (activity != null) {
            if (AdSwitchUtil.isAdEnabled("buy_banner_ad")) {
                // An existing loader is reused instead of creating a new one on each
                // onActivityCreated.
                if (bannerAdLoader == null) {
                    bannerAdLoader = BannerAdLoader(requireActivity())
                }

                // For example, a 1080 px screen at density 3 gives 1080 - 150 = 930 px.
                val bannerWidth = ScreenUtil.screenWidth(requireContext()) - ScreenUtil.dp2px(requireContext(), 50)
                bannerAdLoader!!.showBanner(binding.adContainer, bannerWidth, NativeAdLoadListener(this))
            }

        }
    }

    var bannerAdLoader: BannerAdLoader? = null


}
