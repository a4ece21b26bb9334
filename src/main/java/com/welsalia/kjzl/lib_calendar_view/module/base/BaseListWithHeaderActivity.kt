/*
 * Base for list activities that share a layout with an app bar and a toolbar area. After the
 * parent sets up its views, a header from the subclass is added to the toolbar layout if there is
 * one. A HeaderOffsetListener is then registered on the app bar.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.lib_calendar_view.databinding.ActivityBaseListWithHeaderBinding

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    companion object {
        const val NO_OPTIONS = 0
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        //add header view
        val headerView = getHeaderView()
        // A null header adds nothing, but the offset listener is still registered.
        headerView?.let {
            getBinding().toolbarLayout.addView(headerView)
        }
        getBinding().appBarLayout.addOnOffsetChangedListener(HeaderOffsetListener(this, 1))
    }

    abstract fun getHeaderView(): View?
}
