/*
 * Outline provider that gives each view a rounded rectangle over its full bounds.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.ydyh.universalking.R

/**
 * Rounded-corner outline for a custom scene picture.
 */
class SceneOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // getDimension returns pixels; a 200 by 100 view gets the rect 0, 0, 200, 100.
        outline.setRoundRect(0, 0, view.width, view.height, view.resources.getDimension(R.dimen.scene_corner_radius))
    }
}
