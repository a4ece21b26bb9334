/*
 * Shows the add-device sheet only while the activity is resumed. AddDeviceDialogCoroutine waits
 * for the resumed state and then hands off to ShowAddDeviceAdCoroutine. That class may first pause
 * when the reward-ad switch is on. It then builds a bottom dialog whose grid lists the fragment's
 * devices, and requests an interstitial ad last.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.util.AdSwitchUtil
import com.rainy.dialog.CommonDialogs
import com.zalveria.ykqyh.databinding.DialogAddDeviceBinding
import com.ydyh.universalking.R
import kotlinx.coroutines.delay

class AddDeviceDialogCoroutine(private val activity: FragmentActivity, private val fragment: HistoryListFragment) {
    suspend fun showAddDevice() {
        // whenResumed suspends until the activity reaches RESUMED and runs the block only then, so
        // the dialog is never built for a backgrounded activity.
        activity.whenResumed {
            ShowAddDeviceAdCoroutine(fragment).showAd()
        }
    }
}

class ShowAddDeviceAdCoroutine(private val fragment: HistoryListFragment) {
    suspend fun showAd() {
        // Hold the dialog back while the reward ad is enabled
        if (AdSwitchUtil.isAdEnabled("add_device_reward_ad")) {
            // Suspends for 20000 ms, which is 20 seconds, before anything is shown.
            delay(20000)
        }
        // Nothing is built or shown until the switch check and any delay have finished.
        CommonDialogs.bindDialog<DialogAddDeviceBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_add_device
            dialog.setGravity(Gravity.BOTTOM)
            dialog.setDimAmount(1f)
            // bindAction runs against the inflated binding; d is the dialog window that the cancel
            // listener closes.
            dialog.bindAction = { binding, d ->
                binding.recyclerView.layoutManager = GridLayoutManager(dialog.requireContext(), 2)
                binding.recyclerView.adapter = fragment.deviceAdapter.value
                binding.tvCancel.setOnClickListener(DialogDismissClickListener(d, 0))
            }
        }.show(fragment)
        // Requested after show() returns, with a callback that ignores completion.
        fragment.showInterAd("add_device_inter_ad", AddDeviceAdNoOpAction)
    }

    object AddDeviceAdNoOpAction : () -> Unit {
        override fun invoke() = Unit
    }
}
