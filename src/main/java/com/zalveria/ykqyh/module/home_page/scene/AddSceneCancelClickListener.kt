/*
 * Click listener for the add-scene cancel button.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Dialog
import android.view.View

/**
 * Click listener of the add-scene dialog's cancel: closes the dialog, then its close interstitial.
 */
class AddSceneCancelClickListener(private val dialog: Dialog?, private val fragment: SceneAddFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // The ad is requested even when the dialog is null, and the empty lambda runs nothing
        // after the ad.
        fragment.showInterAd("add_scene_dialog_close_ad") {}
    }
}
