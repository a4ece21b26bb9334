/*
 * Remote page that a saved device of type 2 opens. refresh handles the keys that count, and
 * toggleSelection handles the power key. Both show the toast when the arguments mark the remote
 * unusable. showInterAd runs once per setup with the key details_device_inter_ad.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.os.Bundle
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.databinding.FragmentFanBinding
import com.zalveria.ykqyh.util.AnalyticsHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.module.home_page.selector.DeviceToast

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {
    override val viewModel: FanViewModel by viewModel<FanViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        showInterAd("details_device_inter_ad"){}
    }

    /** A key press: counted and logged when usable, otherwise only a toast. */
    fun refresh() {
        if (!viewModel.usable) {
            DeviceToast.show()
            return
        }
        // count starts at 3 in the view model and is never null; each usable press adds one.
        viewModel.count.value = viewModel.count.value!! + 1
        AnalyticsHelper.logClick()
        AnalyticsHelper.logAction()
    }

    /** The first power press turns the fan on (the binding then sets checked). */
    fun toggleSelection() {
        // For a usable remote this method does nothing: no toast, no count change and no log.
        if (!viewModel.usable) DeviceToast.show()
    }
}
