/*
 * Edits an existing scene in place when the edit dialog's button is tapped. It writes the
 * fragment's current name and icon choice onto the row matched by the scene's timestamp, reloads
 * the list and closes the dialog. bindDialog is star-typed, so any bound dialog can host this
 * listener.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import android.content.ContentValues
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.data.bean.SceneDataBean
import util.ToastUtil
import org.litepal.LitePal

class UpdateSceneClickListener(
    private val scene: Scene,
    private val fragment: SceneAddFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val adapter: RecyclerView.Adapter<*>,
    private val cancelDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val values = ContentValues().apply {
            put("name", fragment.editTextScene.text.toString())
            put("type", fragment.selectedIndex)
            // When selectedIndex is not 6 no uri is put, so a scene moving off the custom picture
            // keeps the uri string it already had stored.
            if (fragment.selectedIndex == 6) put("uri", fragment.customUri.toString())
        }
        // Name, type and a custom picture's uri are written; the count stays as stored.
        LitePal.updateAll(
            SceneDataBean::class.java,
            values,
            "timestamp = ?",
            scene.timestamp.toString()
        )
        // Rebuilt from storage rather than patched, and the update never touches the timestamp, so
        // the edited row keeps its place in TimestampOrder.
        fragment.sceneList = LitePal.findAll(SceneDataBean::class.java).map {
            Scene(it.name, it.timestamp, it.uri, it.type, it.num)
        }.sortedWith(TimestampOrder()).toList()
        ToastUtil.showToast(bindDialog, "已修改")
        adapter.notifyDataSetChanged()
        // Null-safe; without a Dialog the update is still stored.
        cancelDialog?.cancel()
    }
}
