package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalveria.ykqyh.module.home_page.scene.AddSceneAdLauncher
import com.zalveria.ykqyh.module.home_page.scene.SceneAdapter
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import kotlinx.coroutines.launch

/**
 * Merged click listener of the project: the add-scene tile. Reward ad first, then the add-scene
 * dialog in the activity's scope.
 */
class a_2(private val id: Int, private val fragment: SceneAddFragment, private val adapter: SceneAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd("add_scene_reward_ad") {}
        val activity = fragment.requireActivity()
        activity.lifecycleScope.launch(block = AddSceneAdLauncher(activity, fragment, adapter))
    }
}
