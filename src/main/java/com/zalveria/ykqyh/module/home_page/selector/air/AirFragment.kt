/*
 * Remote page that the turn-on page opens for device type 0. The layout calls select for every
 * key. The usable flag from the arguments decides between the toast and counting the press.
 * showInterAd runs once per setup with the key details_device_inter_ad and an empty callback.
 */
package com.zalveria.ykqyh.module.home_page.selector.air

import android.os.Bundle
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.databinding.FragmentAirBinding
import com.zalveria.ykqyh.util.AnalyticsHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.module.home_page.selector.DeviceToast

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {
    override val viewModel: AirViewModel by viewModel<AirViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        showInterAd("details_device_inter_ad"){}
    }

    /** Every key of the page: counted and logged when usable, otherwise only a toast. */
    fun select(){
        if (!viewModel.usable) {
            DeviceToast.show()
            return
        }
        // clickCount starts at 0 in the view model, so the !! never meets null; each usable press
        // adds one.
        viewModel.clickCount.value=viewModel.clickCount.value!!+1
        AnalyticsHelper.logClick()
        AnalyticsHelper.logAction()
    }
}
