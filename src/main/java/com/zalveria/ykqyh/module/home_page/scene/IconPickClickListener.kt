/*
 * Handles a tap on a preset icon in the picker. The icon's label fills the scene name, the add
 * button becomes enabled and restyled, and the tapped position becomes the fragment's
 * selectedIndex.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ydyh.universalking.R

class IconPickClickListener(
    private val fragment: SceneAddFragment,
    private val icon: Pair<Int, String>,
    private val position: Int,
    private val adapter: RecyclerView.Adapter<*>
) : View.OnClickListener {
    override fun onClick(v : View)
    {
        fragment.editTextScene.setText(icon.second)
        fragment.editTextScene.setTextColor(Color.parseColor("#333333"))
        fragment.addButton.isEnabled = true
        fragment.emptyLayout?.setBackgroundResource(R.drawable.add_scene_normal)
        fragment.addButton.setBackgroundResource(R.drawable.dialog_add_enable_bg)
        fragment.selectedIndex = position
        // Positions 0 to 5 are all redrawn, so both the previous and the new selection update.
        for (i in 0..5) {
            adapter.notifyItemChanged(i)
        }
    }
}
