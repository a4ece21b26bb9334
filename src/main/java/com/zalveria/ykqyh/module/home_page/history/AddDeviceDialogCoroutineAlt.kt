/*
 * Has the same flow as the non-Alt add-device classes. The activity must be resumed, and the
 * reward-ad switch may add a 20-second wait. A two-column bottom dialog then shows the fragment's
 * device adapter, and an interstitial request follows. Only the number passed to the cancel
 * button's dismiss listener differs.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.view.Gravity
import androidx.lifecycle.whenResumed
import com.rainy.dialog.CommonDialogs
import com.zalveria.ykqyh.databinding.DialogAddDeviceBinding
import com.ydyh.universalking.R

class AddDeviceDialogCoroutineAlt(
    private val activity: androidx.fragment.app.FragmentActivity,
    private val fragment: HistoryListFragment
) {
    suspend fun showAddDevice() {
        // The block runs only while the activity is at least resumed; until then the caller stays
        // suspended.
        activity.whenResumed {
            ShowAddDeviceAltAdCoroutine(fragment).showAd()
        }
    }
}

class ShowAddDeviceAltAdCoroutine(private val fragment: HistoryListFragment) {
    suspend fun showAd() {
        // Hold the dialog back while the reward ad is enabled
        if (com.welsalia.common.util.AdSwitchUtil.isAdEnabled("add_device_reward_ad")) {
            // The dialog appears 20000 ms, i.e. 20 seconds, later when the switch is on.
            kotlinx.coroutines.delay(20000)
        }
        CommonDialogs.bindDialog<DialogAddDeviceBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_add_device
            dialog.setGravity(Gravity.BOTTOM)
            dialog.setDimAmount(1f)
            dialog.bindAction = { binding, d ->
                binding.recyclerView.layoutManager = androidx.recyclerview.widget.GridLayoutManager(dialog.requireContext(), 2)
                binding.recyclerView.adapter = fragment.deviceAdapter.value
                binding.tvCancel.setOnClickListener(
                    DialogDismissClickListener(d, 2)
                )
            }
        }.show(fragment)
        // Runs only once the dialog has been shown; its completion callback does nothing.
        fragment.showInterAd("add_device_inter_ad", AddDeviceAltNoOpAction)
    }

    object AddDeviceAltNoOpAction : () -> Unit {
        override fun invoke() = Unit
    }
}
