/*
 * Configures a bottom-anchored dialog from the add-scene layout and hands its binding step to
 * SceneEditDialogSetup. It passes along the scene being edited, the list adapter and the owning
 * fragment, so the shared add-scene layout can serve for editing.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import com.ydyh.universalking.R

class SceneEditDialogBuilder(private val scene: Scene, private val adapter: SceneAdapter, private val fragment: SceneAddFragment): Function1<CommonBindDialog<DialogAddSceneBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAddSceneBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_add_scene
            setGravity(Gravity.BOTTOM)
            // 1.0 is the maximum dim amount, so the content behind the dialog is fully darkened.
            setDimAmount(1.0f)
            bindAction = SceneEditDialogSetup(
                this,
                scene,
                adapter,
                fragment
            )
        }
    }
}
