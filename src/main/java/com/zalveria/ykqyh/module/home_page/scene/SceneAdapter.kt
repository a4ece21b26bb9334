/*
 * Binds the fragment's sceneList into grid cells. The final position is always the add tile,
 * whatever scene sits there. Other positions show a saved scene's name and device count. The icon
 * comes from the stored image URI for type 6, or from sceneOptions indexed by type. Clicks go to
 * AddSceneTileClickListener or SceneClickListener, each given the fragment and this adapter.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import image.ImageSetter
import com.ydyh.universalking.R

class SceneAdapter(private val fragment: SceneAddFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return fragment.sceneList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(fragment.context)
            .inflate(R.layout.item_scene, parent, false)
        return SceneAddFragment.SceneViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sceneViewHolder = holder as SceneAddFragment.SceneViewHolder


        val scene = fragment.sceneList[position]

        // The last row is always the add tile; scenes sort newest first, so the placeholder (timestamp
        // 0) is the row drawn there.
        if (position == itemCount - 1) {
            sceneViewHolder.sceneLayout.visibility = View.GONE
            sceneViewHolder.emptyLayout.visibility = View.VISIBLE
            sceneViewHolder.emptyLayout.setOnClickListener(AddSceneTileClickListener(fragment, this))
        } else {
            // A type -1 row that is not in the last position binds nothing, so the cell keeps
            // whatever its views already show.
            if(scene.type == -1){

            }else{
                sceneViewHolder.sceneName.text = scene.name
                sceneViewHolder.deviceNum.text = "设备:" + scene.num
                if(scene.type==6){
                    sceneViewHolder.customScene.setImageURI(Uri.parse(scene.uri))
                    sceneViewHolder.sceneIcon.visibility = View.GONE

                    sceneViewHolder.customScene.outlineProvider = SceneOutlineProvider()
                    // 设置裁剪路径
                    sceneViewHolder.customScene.clipToOutline = true
                }else{
                    // The type indexes sceneOptions directly, so here it must be 0 to 5; e.g. type
                    // 2 shows ic_scene_2, and 7 or above, or a negative value other than -1,
                    // throws IndexOutOfBoundsException.
                    ImageSetter.setImage(sceneViewHolder.sceneIcon, fragment.sceneOptions[scene.type].first)
                }
                // 设置点击事件
                sceneViewHolder.sceneLayout.setOnClickListener(SceneClickListener(fragment, scene, this))
            }
        }
    }
}
