package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment

/**
 * Merged click listener of the project: cancel of the add-scene dialog, then its close interstitial.
 */
class d_2(private val id: Int, private val dialog: Dialog?, private val fragment: SceneAddFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        fragment.showInterAd("add_scene_dialog_close_ad") {}
    }
}
