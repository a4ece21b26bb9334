/*
 * Deletes one history record when the confirm button is tapped. It removes matching
 * HistoryDataBean rows by timestamp. It then lowers the current scene's count in both
 * SceneDataBean and CurrentSceneHolder. Finally it shows a toast, refreshes the list and closes
 * the dialog.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Dialog
import android.content.ContentValues
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import util.ToastUtil
import org.litepal.LitePal

class DeleteHistoryClickListener(
    private val fragment: HistoryListFragment,
    private val position: Int,
    private val dialog: CommonBindDialog<DialogDeleteBinding>,
    private val dialogWindow: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val data = fragment.viewModel.historyList
        // position must still index historyList when clicked or the lookup throws; every row with
        // that timestamp is deleted.
        LitePal.deleteAll(HistoryDataBean::class.java, "timestamp = ?", data[position].timestamp.toString())
        // One record fewer in the current scene
        val values = ContentValues()
        values.put("num", CurrentSceneHolder.currentScene.num - 1)
        LitePal.updateAll(SceneDataBean::class.java, values, "timestamp = ?", CurrentSceneHolder.currentScene.timestamp.toString())
        // Keeps the held scene equal to the updated row, e.g. num 5 becomes 4 in both, so the next
        // delete starts from 4.
        CurrentSceneHolder.currentScene = CurrentSceneHolder.currentScene.copy(num = CurrentSceneHolder.currentScene.num - 1)
        ToastUtil.showToast(dialog, "已删除")
        fragment.viewModel.refresh()
        // With a null window the dialog is not cancelled here.
        dialogWindow?.cancel()
    }
}
