/*
 * Handles an add-device tap. It requests the reward ad with an empty callback, then starts the
 * dialog launcher in the activity's lifecycle scope.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class OnAddDeviceClickAction(private val fragment: HistoryListFragment) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd("add_device_reward_ad", NoOpCallback)
        val activity = fragment.requireActivity()
        activity.lifecycleScope.launch {
            AddDeviceDialogLauncher(activity, fragment).launch()
        }
    }
}
