/*
 * Marks tab index 1, the second tab, then switches to a newly made UnitConbersionFragment on every
 * click.
 */
package com.zalveria.ykqyh.module.tab

import android.view.View
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment

/**
 * Click listener of the tool tab of BottomTabFragment.
 */
class ToolTabClickListener(private val page: BottomTabFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        page.updateTabIcons(1)
        page.switchFragment(UnitConbersionFragment())
    }
}
