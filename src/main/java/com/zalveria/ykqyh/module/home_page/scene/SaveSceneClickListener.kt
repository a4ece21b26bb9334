/*
 * Saves a new scene from the add sheet when its button is tapped, refreshes the fragment's list
 * and closes the sheet.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import util.ToastUtil
import org.litepal.LitePal
import java.util.Date

class SaveSceneClickListener(
    private val fragment: SceneAddFragment,
    private val dialog: CommonBindDialog<DialogAddSceneBinding>,
    private val adapter: RecyclerView.Adapter<*>,
    private val cancelDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Index 6 is the custom picture, which is stored with its uri
        if (fragment.selectedIndex == 6)
            // Date().time, the current epoch milliseconds, becomes the scene's timestamp, which
            // delete and update later use as the key; the count starts at 0 and a preset picture
            // stores an empty uri.
            SceneDataBean(
                Date().time,
                fragment.editTextScene.text.toString(),
                fragment.customUri.toString(),
                fragment.selectedIndex,
                0
            ).save()
        else
            SceneDataBean(
                Date().time,
                fragment.editTextScene.text.toString(),
                "",
                fragment.selectedIndex,
                0
            ).save()
        // Reloads every row instead of appending, so list order always comes from
        // TimestampOrder.
        fragment.sceneList = LitePal.findAll(SceneDataBean::class.java).map {
            Scene(it.name, it.timestamp, it.uri, it.type, it.num)
        }.sortedWith(TimestampOrder()).toList()
        // Shown on the CommonBindDialog after the row has been saved.
        ToastUtil.showToast(dialog, "已添加")
        adapter.notifyDataSetChanged()
        // Null-safe cancel; the row is saved either way.
        cancelDialog?.cancel()
        fragment.adDisplayed = false
    }
}
