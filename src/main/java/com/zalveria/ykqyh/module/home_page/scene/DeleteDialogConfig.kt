/*
 * Configures the delete confirmation as a centered, fully dimmed dialog and installs
 * BindDeleteDialog to wire its buttons for the given scene. Unlike the add sheet, cancelability
 * and outside-touch behaviour keep whatever CommonBindDialog uses by default.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import com.ydyh.universalking.R

class DeleteDialogConfig(
    private val scene: Scene,
    private val adapter: RecyclerView.Adapter<*>,
    private val fragment: SceneAddFragment
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(commonBindDialog : CommonBindDialog<DialogDeleteBinding>) {
        commonBindDialog.apply {
            layoutId = R.layout.dialog_delete
            setGravity(Gravity.CENTER)
            setDimAmount(1f)
            bindAction = BindDeleteDialog(commonBindDialog, scene, adapter, fragment)
        }
    }

}
