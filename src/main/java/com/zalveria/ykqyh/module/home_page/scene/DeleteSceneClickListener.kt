/*
 * Deletes a scene and its history when the delete button is tapped, then rebuilds the fragment's
 * scene list from the database, refreshes the adapter and closes the dialog.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import util.ToastUtil
import org.litepal.LitePal

class DeleteSceneClickListener(
    private val scene: Scene,
    private val fragment: SceneAddFragment,
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    private val adapter: RecyclerView.Adapter<*>,
    private val cancelDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The creation timestamp is the row key: for a scene stamped 1234 both deletes match the
        // string "1234", and when nothing matches they simply delete nothing.
        LitePal.deleteAll(SceneDataBean::class.java, "timestamp = ?", scene.timestamp.toString())
        // History rows point to their scene through sceneTimestamp, so they are removed together
        // with it.
        LitePal.deleteAll(
            HistoryDataBean::class.java,
            "sceneTimestamp = ?",
            scene.timestamp.toString()
        )
        // Read back after both deletes, so the list shows the stored rows in TimestampOrder.
        fragment.sceneList = LitePal.findAll(SceneDataBean::class.java).map {
            Scene(it.name, it.timestamp, it.uri, it.type, it.num)
        }.sortedWith(TimestampOrder()).toList()
        ToastUtil.showToast(bindDialog, "已删除")
        adapter.notifyDataSetChanged()
        // Null-safe: without a Dialog the data still changes but nothing is closed.
        cancelDialog?.cancel()
    }
}
