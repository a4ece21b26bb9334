/*
 * Opens the add-scene bottom sheet once the activity is resumed, sometimes after a wait, and then
 * asks the fragment for an interstitial ad. The outer launcher is a suspend function value that
 * passes the inner coroutine to whenResumed, so the body runs and continues only while the
 * activity is at least resumed. The inner coroutine builds the dialog through
 * AddSceneDialogConfig, which installs BindAddSceneDialog as the binding step. The same fragment
 * and list adapter are passed down through every layer, so the dialog's listeners can later
 * refresh the scene list.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import com.ydyh.universalking.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AddSceneAdLauncher(
    private val activity: FragmentActivity,
    private val fragment: SceneAddFragment,
    private val adapter: RecyclerView.Adapter<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // whenResumed holds the block at each suspension point while the lifecycle is below
        // resumed, so after the wait below the code continues only once the activity is resumed
        // again.
        activity.whenResumed(AddSceneRewardAdCoroutine(fragment, adapter))
    }

    class AddSceneRewardAdCoroutine(
        private val fragment: SceneAddFragment,
        private val adapter: RecyclerView.Adapter<*>
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            if (com.welsalia.common.util.AdSwitchUtil.isAdEnabled("add_scene_reward_ad")) {
                // Waits 20 000 ms only when the add_scene_reward_ad switch reports enabled;
                // otherwise the dialog opens at once.
                delay(20_000)
            }

            com.rainy.dialog.CommonDialogs.bindDialog(AddSceneDialogConfig(fragment, adapter)).show(fragment)
            // Requested right after show is called, with a callback that ignores the outcome.
            fragment.showInterAd("add_scene_inter_ad", AddSceneAdNoOpAction)
        }

        class AddSceneDialogConfig(
            private val fragment: SceneAddFragment,
            private val adapter: RecyclerView.Adapter<*>
        ) : Function1<CommonBindDialog<DialogAddSceneBinding>, Unit> {
            override fun invoke(commonBindDialog: CommonBindDialog<DialogAddSceneBinding>) {
                commonBindDialog.layoutId = R.layout.dialog_add_scene
                commonBindDialog.setGravity(Gravity.BOTTOM)
                // Neither back press nor an outside touch can close the sheet, so it closes only
                // through its own button handlers; a dim amount of 1f is the strongest backdrop
                // dimming.
                commonBindDialog.isCancelable = false
                commonBindDialog.setCanceledOnTouchOutside(false)
                commonBindDialog.setDimAmount(1f)
                commonBindDialog.bindAction = BindAddSceneDialog(fragment, commonBindDialog, adapter)
            }
        }

        object AddSceneAdNoOpAction : () -> Unit {
            override operator fun invoke() {}
        }
    }

}
