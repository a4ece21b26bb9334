/*
 * Dispatches a click by its id; any id other than 9 and 2 does nothing.
 */
package com.zalveria.ykqyh.module.base

import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment

/**
 * Click listener shared by two kinds of click: 9 is the home tab of BottomTabFragment, 2 the
 * retry click of a page's loading state (a list page reloads its list).
 */
class HomeTabOrRetryClickListener(private val owner: Any, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (id) {
            // Unchecked cast: for id 9 the owner must be a BottomTabFragment, or the click throws.
            9 -> (owner as BottomTabFragment).apply {
                updateTabIcons(BottomTabFragment.DEFAULT_TAB)
                switchFragment(HomeAddFragment())
            }
            // Safe cast: any other owner, or a null view model, makes the click a no-op.
            2 -> (owner as? BaseListFragment<*, *, *>)?.viewModel?.refresh()
        }
    }
}
