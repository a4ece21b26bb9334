/*
 * Marks tab index 2 in the tab icons, then swaps in a newly made MineFragment on every click.
 */
package com.zalveria.ykqyh.module.tab

import android.view.View
import com.zalveria.ykqyh.module.mine.MineFragment

/**
 * Click listener of the third (mine) tab of BottomTabFragment.
 */
class MineTabClickListener(private val page: BottomTabFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        page.updateTabIcons(2)
        page.switchFragment(MineFragment())
    }
}
