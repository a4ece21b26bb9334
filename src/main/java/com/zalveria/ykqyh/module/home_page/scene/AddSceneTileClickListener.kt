/*
 * Click listener for the add-scene tile.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Click listener of the add-scene tile. Reward ad first, then the add-scene dialog in the
 * activity's scope.
 */
class AddSceneTileClickListener(private val fragment: SceneAddFragment, private val adapter: SceneAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd("add_scene_reward_ad") {}
        val activity = fragment.requireActivity()
        // Launched right after the reward ad request, not from its callback, which is empty; the
        // coroutine is cancelled when the activity's lifecycle ends.
        activity.lifecycleScope.launch(block = AddSceneAdLauncher(activity, fragment, adapter))
    }
}
