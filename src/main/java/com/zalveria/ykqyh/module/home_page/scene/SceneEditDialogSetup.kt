/*
 * Turns the add-scene dialog into an edit form for an existing scene by writing that scene's
 * values into shared fields on SceneAddFragment, which the dialog's button and list then read.
 * Delete opens a separate confirmation dialog and closes this one, while the relabelled add button
 * saves through UpdateSceneClickListener.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialogs
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import com.zalveria.ykqyh.module.home_page.history.DialogDismissClickListener
import com.ydyh.universalking.R

class SceneEditDialogSetup(private val bindDialog: CommonBindDialog<DialogAddSceneBinding>, private val scene: Scene, private val adapter: SceneAdapter, private val fragment: SceneAddFragment):
    Function2<DialogAddSceneBinding, Dialog, Unit> {
    override fun invoke(binding: DialogAddSceneBinding, dialog: Dialog) {
        // The fragment keeps references to these views, so its handlers act on this dialog's
        // widgets.
        fragment.editTextScene = binding.etSceneName
        fragment.editTextScene.setText(scene.name)
        fragment.editTextScene.setTextColor(Color.parseColor("#333333"))
        fragment.addButton = binding.btnAdd
        fragment.selectedIndex = scene.type
        // Only type 6 carries a custom URI; other types leave customUri unchanged.
        if (scene.type == 6) fragment.customUri = Uri.parse(scene.uri)
        // Enabled from the start because the name field is already filled.
        fragment.addButton.isEnabled = true
        fragment.addButton.setBackgroundResource(R.drawable.dialog_add_enable_bg)
        val deleteBtn = binding.sceneDelete
        deleteBtn.visibility = View.VISIBLE
        deleteBtn.setOnClickListener {
            CommonDialogs.bindDialog(DeleteDialogConfig(scene, adapter, fragment)).show(fragment)
            dialog.dismiss()
        }
        binding.tvTitle.setText("编辑场景")
        fragment.addButton.setText("完成")
        binding.tvCancel.setOnClickListener(DialogDismissClickListener(dialog, 1))
        val rv = binding.recyclerView
        rv.layoutManager = LinearLayoutManager(bindDialog.requireContext(), RecyclerView.HORIZONTAL, false)
        rv.adapter = fragment.dialogAdapter.value
        // A maximum of 0 for view type 0 stops recycled item views from being reused, so each item
        // gets a fresh view.
        rv.recycledViewPool.setMaxRecycledViews(0,0)
        fragment.addButton.setOnClickListener(UpdateSceneClickListener(scene, fragment, bindDialog, adapter, dialog))
    }

}
