package com.zalveria.ykqyh.module.home_page.scene

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import com.ydyh.universalking.R

/**
 * Uses the add-scene layout pinned to the bottom; the body is filled by SceneEditDialogSetup once
 * the binding exists.
 */
class SceneEditDialogBuilder(private val scene: Scene, private val adapter: SceneAddFragment.SceneAdapter, private val fragment: SceneAddFragment): Function1<CommonBindDialog<DialogAddSceneBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAddSceneBinding>) {
        dialog.apply {
            E = R.layout.dialog_add_scene
            m(Gravity.BOTTOM)
            n(1.0f)
            D = SceneEditDialogSetup(
                this,
                scene,
                adapter,
                fragment
            )
        }
    }
}
