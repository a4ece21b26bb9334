/*
 * Remote page with the same key handling as the air page. The layout calls select for every key,
 * and the usable flag from the arguments decides between the toast and counting the press.
 * showInterAd runs once per setup with the key details_device_inter_ad and an empty callback.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import android.os.Bundle
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.databinding.FragmentCurtainBinding
import com.zalveria.ykqyh.util.AnalyticsHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.module.home_page.selector.DeviceToast

class CurtainFragment : MYBaseFragment<FragmentCurtainBinding, CurtainViewModel>() {
    override val viewModel: CurtainViewModel by viewModel<CurtainViewModel> { parametersOf(arguments) }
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
