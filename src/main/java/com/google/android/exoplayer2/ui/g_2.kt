package com.google.android.exoplayer2.ui

import android.view.View
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment

/**
 * Merged click listener of the project: the tool tab of BottomTabFragment.
 */
class g_2(private val page: BottomTabFragment, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        page.updateTabIcons(1)
        page.switchFragment(UnitConbersionFragment())
    }
}
