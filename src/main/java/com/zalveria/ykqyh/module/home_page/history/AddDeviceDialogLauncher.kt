package com.zalveria.ykqyh.module.home_page.history

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.util.AdSwitchUtil
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogAddDeviceBinding
import com.ydyh.universalking.R
import kotlinx.coroutines.delay

/**
 * 添加设备对话框启动器
 */
class AddDeviceDialogLauncher(
    private val activity: FragmentActivity,
    private val fragment: HistoryListFragment
) {

    /**
     * 显示添加设备对话框
     */
    suspend fun launch() {
        activity.whenResumed {
            if (AdSwitchUtil.isAdEnabled("add_device_reward_ad")) {
                delay(20_000)
            }
            bindDialog<DialogAddDeviceBinding> {
                layoutId = R.layout.dialog_add_device
                setGravity(Gravity.BOTTOM)
                setDimAmount(1f)
                bindAction = { binding: DialogAddDeviceBinding, dialog: Dialog ->
                    binding.recyclerView.apply {
                        layoutManager = GridLayoutManager(requireContext(), 2)
                        adapter = fragment.deviceAdapter.value
                    }
                    binding.tvCancel.setOnClickListener { dialog.dismiss() }
                }
            }.show(fragment)
            fragment.showInterAd("add_device_inter_ad") {}
        }
    }
}
