/*
 * Fades the collapsing layout in step with the app bar's scroll.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import com.google.android.material.appbar.AppBarLayout

/**
 * App bar listener of BaseListWithHeaderActivity: the header fades out as the app bar collapses.
 */
class HeaderOffsetListener(private val activity: BaseListWithHeaderActivity<*, *>, private val id: Int) :
    AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        // The offset runs from 0 to -range: with range 300, an offset of -150 gives alpha 0.5; a
        // zero range keeps the layout opaque.
        activity.getBinding().toolbarLayout.alpha = if (range == 0) 1f else 1f + verticalOffset.toFloat() / range
    }
}
