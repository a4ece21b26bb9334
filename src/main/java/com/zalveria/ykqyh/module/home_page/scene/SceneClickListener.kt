/*
 * Click listener for one scene tile; what it does depends on where the fragment is hosted.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.View
import com.rainy.dialog.CommonDialogs
import com.welsalia.base.util.IntentStarter
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditFragment

/**
 * Click listener of a scene tile. On the scene-edit page it opens the edit dialog; on home it
 * makes the scene current and opens its device list.
 */
class SceneClickListener(
    private val fragment: SceneAddFragment,
    private val scene: Scene,
    private val adapter: SceneAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the direct parent is checked, so a SceneEditFragment higher up the hierarchy
        // doesn't count.
        if (fragment.parentFragment is SceneEditFragment) {
            CommonDialogs.bindDialog(SceneEditDialogBuilder(scene, adapter, fragment)).show(fragment)
        } else {
            // Set before the list page is started, so the scene is already current when that page
            // opens.
            CurrentSceneHolder.currentScene = scene
            IntentStarter(fragment).startFragment(HistoryListFragment::class.java)
        }
    }
}
