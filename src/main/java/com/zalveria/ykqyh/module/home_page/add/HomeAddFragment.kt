/*
 * Hosts the home add page: binds its view model, embeds SceneAddFragment in the child container,
 * goes full screen, then starts the home interstitial chain and, when the switches allow, a
 * banner. The chain runs home_inter_ad, then home_inter_ad_2 from the inline callback, then
 * InterAd3Callback, ending with ClearInterAdFlag.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.zalveria.ykqyh.module.home_page.HomePageFlags
import com.zalveria.ykqyh.databinding.FragmentHomeAddBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeAddFragment : MYBaseFragment<FragmentHomeAddBinding, HomeAddViewModel>() {

    override val viewModel by viewModel<HomeAddViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting lifecycleOwner lets the binding observe LiveData used in the layout.
        binding.apply {
            viewModel = this@HomeAddFragment.viewModel
            page = this@HomeAddFragment
            lifecycleOwner = this@HomeAddFragment
        }

        val transaction = childFragmentManager.beginTransaction()
        val fragment = SceneAddFragment()
        transaction.replace(binding.fragmentContainer.id, fragment)
        transaction.addToBackStack(null)
        transaction.commit()

        StatusBarUtil.setFullScreen(activity)


        // The interstitials chain. The second shows from the first's callback only while
        // HomePageFlags.continueHomeInterAds is true. The third then shows and clears it, so later
        // runs stop after the first.
        showInterAd("home_inter_ad") {
            // The flag is read when the first ad's callback runs, so a flag cleared in the
            // meantime still stops the second ad.
            if (HomePageFlags.continueHomeInterAds) {
                showInterAd("home_inter_ad_2", InterAd3Callback(this@HomeAddFragment))
            }
        }

        val adContainer = binding.adContainer
        // Both checks must pass: ads must not be globally disabled, and the home_banner_ad
        // placement must be enabled.
        if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isAdEnabled("home_banner_ad")) {
            nativeAdLoader.loadBanner("YOUR_PLACEMENT_ID", adContainer)
        }

    }

    override fun onResume() {
        super.onResume()
    }
}
