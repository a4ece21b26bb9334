/*
 * Handles a tap on the dialog's blank tile: it records the tile's position as the fragment's
 * selection, opens the image content picker, then rebinds every dialog row with the new selection.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.View

class DialogItemClickListener(
    private val fragment: SceneAddFragment,
    private val position: Int,
    private val adapter: DialogSceneAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.selectedIndex = position
        // 启动选择图片的 Intent
        fragment.pickImageLauncher.launch("image/*")
        // 刷新整个列表
        adapter.notifyDataSetChanged()
    }
}
