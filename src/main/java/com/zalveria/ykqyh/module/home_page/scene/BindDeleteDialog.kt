/*
 * Binds the delete confirmation's two buttons. Cancel only dismisses, while delete passes the
 * scene, fragment, list adapter and the shown Dialog to DeleteSceneClickListener, which removes
 * the data and then closes this same dialog.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.databinding.DialogDeleteBinding

class BindDeleteDialog(
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    private val scene: Scene,
    private val adapter: RecyclerView.Adapter<*>,
    private val fragment: SceneAddFragment
) : Function2<DialogDeleteBinding, Dialog?, Unit> {
    override fun invoke(binding : DialogDeleteBinding, dialog: Dialog?)
    {
        binding.apply {
            // Dismissal is handed to the history module's listener together with this dialog
            // instance, which may be null here.
            tvCancel.setOnClickListener(com.zalveria.ykqyh.module.home_page.history.DialogDismissClickListener(dialog, 3))
            tvDelete.setOnClickListener(
                DeleteSceneClickListener(
                    scene,
                    fragment,
                    bindDialog,
                    adapter,
                    dialog
                )
            )
        }
    }
}
