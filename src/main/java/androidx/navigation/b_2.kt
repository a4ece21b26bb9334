package androidx.navigation

import android.view.View
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment

/**
 * Merged click listener of the project: the third (mine) tab of BottomTabFragment.
 */
class b_2(private val page: BottomTabFragment, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        page.updateTabIcons(2)
        page.switchFragment(MineFragment())
    }
}
