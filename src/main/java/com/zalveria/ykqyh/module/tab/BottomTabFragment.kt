/*
 * Runs the main screen as an activity: one content fragment at a time in a container view, with a
 * bottom bar of three tabs whose clicks go to separate listener objects that are handed this
 * activity. Launcher brings this activity to the front from a fragment. On each resume while
 * AppState.bgMode is set, an interstitial ad is requested. The callback passed to that ad clears
 * the flag when it is invoked, so later resumes show no ad until other code sets the flag again.
 * updateTabIcons and switchFragment are public so code holding this activity can change the icons
 * and the content.
 */
package com.zalveria.ykqyh.module.tab

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.zalveria.ykqyh.AppState
import com.zalveria.ykqyh.databinding.FragmentBottomTabBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.ydyh.universalking.R
import image.ImageSetter
import org.koin.android.viewmodel.ext.android.viewModel
import com.zalveria.ykqyh.module.base.HomeTabOrRetryClickListener

class BottomTabFragment : AhzyMainActivity() {

    companion object {
        /**
         * Index 0 matches the home-selected branch of updateTabIcons.
         */
        const val DEFAULT_TAB = 0

    }

    /**
     * SINGLE_TOP with CLEAR_TOP reuses a running instance and finishes any activities stacked
     * above it, instead of opening a second copy.
     */
    object Launcher {
        @JvmStatic
        fun start(any: MYBaseFragment<*, *>) {
            // 跳转到 首页tab
            com.welsalia.base.util.ActivityNavigator(any)
                .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
                .startActivity(BottomTabFragment::class.java, null)
        }
    }

    private val viewModel by viewModel<BottomTabViewModel>()

    override fun onResume() {
        super.onResume()
        if (AppState.bgMode) {
            com.welsalia.common.topon.InterstitialAd(
                this, "home_inter_ad").show(
                ActionWrapper(DisableHomeAdAction)
            )
        }
    }

    /**
     * As a singleton object it holds no reference to this activity, so the ad callback cannot keep
     * the activity alive.
     */
    object DisableHomeAdAction : () -> Unit {
        override fun invoke() {
            AppState.bgMode = false
        }
    }

    override fun u(savedInstanceState: Bundle?) {
        (r() as FragmentBottomTabBinding).viewModel = viewModel
        (r() as FragmentBottomTabBinding).page = this
        (r() as FragmentBottomTabBinding).lifecycleOwner = this
        p?.m("")
        // Home content is shown first; a recreated activity keeps the fragments it restored.
        if (savedInstanceState == null) switchFragment(HomeAddFragment())
        (r() as FragmentBottomTabBinding).llTabHome.setOnClickListener(HomeTabOrRetryClickListener(this, 9))
        (r() as FragmentBottomTabBinding).llTabTool.setOnClickListener(ToolTabClickListener(this))
        (r() as FragmentBottomTabBinding).llTabJunk.setOnClickListener(MineTabClickListener(this))
    }

    /**
     * Each case sets all three icons, so no earlier selection stays highlighted; any value other
     * than 0, 1 or 2 changes nothing. For example, selected = 1 shows tab_tool_select beside the
     * plain home and mine icons.
     */
    fun updateTabIcons(selected: Int) {
        val binding = r() as FragmentBottomTabBinding
        when (selected) {
            0 -> {
                ImageSetter.setImage(binding.ivTabHome, R.drawable.tab_home_select)
                ImageSetter.setImage(binding.ivTabTool, R.drawable.tab_tool)
                ImageSetter.setImage(binding.ivTabMine, R.drawable.tab_mine)
            }
            1 -> {
                ImageSetter.setImage(binding.ivTabHome, R.drawable.tab_home)
                ImageSetter.setImage(binding.ivTabTool, R.drawable.tab_tool_select)
                ImageSetter.setImage(binding.ivTabMine, R.drawable.tab_mine)
            }
            2 -> {
                ImageSetter.setImage(binding.ivTabHome, R.drawable.tab_home)
                ImageSetter.setImage(binding.ivTabTool, R.drawable.tab_tool)
                ImageSetter.setImage(binding.ivTabMine, R.drawable.tab_mine_select)
            }
        }
    }

    override fun w(): BaseViewModel {
        return viewModel
    }

    /**
     * Call this only before the activity saves state, because commit() throws after that. A call
     * that replaces a shown fragment adds a back-stack entry, so Back restores that fragment.
     */
    fun switchFragment(targetFragment: BaseVMFragment<*, *>) {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fragment_container_view, targetFragment)
            // The lookup runs before commit, so it still sees the fragment now shown. On the first
            // call the container is empty and no entry is added, so Back from the home content
            // leaves the activity instead of showing an empty container.
            if (supportFragmentManager.findFragmentById(R.id.fragment_container_view) != null) addToBackStack(null)
            commit()
        }
    }

}
