/*
 * Binds the fragment's sceneOptions list into dialog rows. Each row takes its icon and label from
 * an option pair, and the row at selectedIndex gets the selected background. The last option is
 * drawn as a blank tile whose click goes to DialogItemClickListener; every other row's click goes
 * to IconPickClickListener. Binding also writes holder views back into the fragment, so those
 * fragment fields depend on the order rows are bound.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import image.ImageSetter
import com.ydyh.universalking.R

class DialogSceneAdapter(private val fragment: SceneAddFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return fragment.sceneOptions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(fragment.context)
            .inflate(R.layout.item_scene_recommended, parent, false)
        return SceneAddFragment.DialogViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dialogHolder = holder as SceneAddFragment.DialogViewHolder

        // Every bind overwrites these, so after a full pass customIcon and customLabel hold the
        // views of the row bound last.
        fragment.customIcon = dialogHolder.ivCustom
        fragment.customLabel = dialogHolder.tvCustom

        val option = fragment.sceneOptions[position]
        val backgroundResId = if (position == fragment.selectedIndex) {
            R.drawable.add_scene_selected
        } else {
            R.drawable.add_scene_normal
        }
        dialogHolder.sceneLayout.setBackgroundResource(backgroundResId)
        // With seven options lastIndex is 6, so the seventh pair's icon and label are never shown;
        // that row shows only the blank tile.
        if (position == fragment.sceneOptions.lastIndex) {
            dialogHolder.sceneLayout.visibility = View.GONE
            dialogHolder.emptyLayout.visibility = View.VISIBLE

            fragment.emptyLayout = dialogHolder.emptyLayout
            // 设置空白布局的点击事件
            dialogHolder.emptyLayout.setOnClickListener(DialogItemClickListener(fragment, position, this))

        } else {
            dialogHolder.sceneName.text = option.second
            ImageSetter.setImage(dialogHolder.sceneIcon, option.first)

            // 设置图标点击事件
            dialogHolder.sceneLayout.setOnClickListener(IconPickClickListener(fragment, option, position, this))
        }
    }
}
