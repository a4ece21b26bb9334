/*
 * Base for list fragments in this module. It gives them the same loading and retry configuration
 * and status bar colour as MYBaseFragment, but without the HomeFragment padding.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.lib_calendar_view.R
import loadstate.LoadState
import com.zalveria.ykqyh.module.base.HomeTabOrRetryClickListener

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    /**
     * Matches MYBaseFragment.createLoadStateConfig, so change both together to keep loading
     * screens the same.
     */
    override fun createLoadStateConfig(): LoadState.Config {
        return LoadState.Config(
            this, HomeTabOrRetryClickListener(
                this,
                2
            ), R.layout.layout_loading, 486
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.statusBarColor = requireActivity().getColor(R.color.color_primary)
    }
}
