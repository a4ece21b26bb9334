/*
 * Shows a remote-control page for a TV-like device: TvViewModel reads brand and usable from the
 * fragment arguments, and select counts a press only when the device is usable.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentTvBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.util.AnalyticsHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import com.zalveria.ykqyh.module.home_page.selector.DeviceToast

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {
    override val viewModel: TvViewModel by viewModel<TvViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarUtil.initStatusBar(activity)
        binding.lifecycleOwner = this
        topBar?.m("")
        // Copies the argument flag into LiveData that select later reads with !!; openControl
        // always passes false, so every press shows DeviceToast and returns without counting.
        viewModel.usableState.value = viewModel.usable
        showInterAd("details_device_inter_ad"){}
    }
    fun select(){
        if (!viewModel.usableState.value!!) {
            DeviceToast.show();
            return
        }
        viewModel.clickCount.value=viewModel.clickCount.value!!+1
        AnalyticsHelper.logClick()
        AnalyticsHelper.logAction()

    }
}
