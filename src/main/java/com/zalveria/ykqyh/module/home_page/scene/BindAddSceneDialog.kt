/*
 * Wires the add-scene sheet's views when the dialog binds: the cancel action, a horizontal icon
 * picker and the save button. It stores the name field and add button on the fragment, where the
 * icon and save listeners later read and change them, so this binding must run before either
 * listener fires.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding

class BindAddSceneDialog(
    private val fragment: SceneAddFragment,
    private val bindDialog: CommonBindDialog<DialogAddSceneBinding>,
    private val adapter: RecyclerView.Adapter<*>
) : Function2<DialogAddSceneBinding, Dialog?, Unit> {
    override fun invoke(binding : DialogAddSceneBinding, dialog: Dialog?)
    {
        binding.tvCancel.setOnClickListener(AddSceneCancelClickListener(dialog, fragment))
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                bindDialog.requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // Inside apply this sets the RecyclerView's own adapter to the fragment's picker
            // adapter; the constructor's adapter is the scene list, which is passed on to the save
            // listener.
            adapter = fragment.dialogAdapter.value
            // A limit of 0 for view type 0 keeps no recycled holders, so rows that scroll in are
            // always created anew.
            recycledViewPool.setMaxRecycledViews(0, 0)
        }
        // Assigned before the watcher and click listener are attached, because the lines below
        // read these fields back from the fragment.
        fragment.editTextScene = binding.etSceneName
        fragment.addButton = binding.btnAdd
        fragment.editTextScene.addTextChangedListener(SceneNameTextWatcher(fragment))
        fragment.addButton.setOnClickListener(SaveSceneClickListener(fragment, bindDialog, adapter, dialog))
    }
}
