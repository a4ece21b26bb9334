/*
 * Base for view-model fragments in this module. Once the activity exists, it sets the status bar
 * colour and supplies the loading and retry configuration. Only HomeFragment also gets top padding
 * equal to the status bar height, so its content starts below the bar.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.lib_calendar_view.R
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment
import com.welsalia.topon.module.common.PageState
import loadstate.LoadState
import statusbar.StatusBarUtil
import com.zalveria.ykqyh.module.base.HomeTabOrRetryClickListener

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    init {
        PageState.FOREGROUND
    }

    override fun onResume() {
        super.onResume()
        PageState.FOREGROUND
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.statusBarColor = requireActivity().getColor(R.color.color_primary)
        if (this is HomeFragment) {
            // setPadding also sets left, right and bottom padding to zero, which replaces any
            // padding from the layout.
            view?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        PageState.FOREGROUND
    }

    /**
     * Load states use layout_loading, and retry clicks go through HomeTabOrRetryClickListener.
     * MYBaseListFragment builds the same config.
     */
    override fun createLoadStateConfig(): LoadState.Config {
        return LoadState.Config(
            this, HomeTabOrRetryClickListener(
                this,
                2
            ), R.layout.layout_loading, 486
        )
    }
}
