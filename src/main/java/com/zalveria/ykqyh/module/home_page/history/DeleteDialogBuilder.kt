/*
 * Sets up a centered delete-confirmation dialog for the history entry at position. Cancel
 * dismisses the window, and delete hands off to DeleteHistoryClickListener.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import com.ydyh.universalking.R

class DeleteDialogBuilder(
    private val fragment: HistoryListFragment,
    private val position: Int
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setGravity(Gravity.CENTER)
        dialog.setDimAmount(1f)
        // Both the configured dialog and the window d go to the delete listener: the first hosts
        // its toast, the second is cancelled afterwards.
        dialog.bindAction = { binding, d ->
            binding.tvContent.text = "确定删除?"
            binding.tvCancel.setOnClickListener(DialogDismissClickListener(d, 1))
            binding.tvDelete.setOnClickListener(DeleteHistoryClickListener(fragment, position, dialog, d))
        }
    }
}
