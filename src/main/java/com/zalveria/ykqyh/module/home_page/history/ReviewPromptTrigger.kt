package com.zalveria.ykqyh.module.home_page.history

import android.app.Dialog
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.util.AdSwitchUtil
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogAddDeviceBinding
import com.zalveria.ykqyh.util.ReviewHelper
import com.ydyh.universalking.R
import util.putPreference
import util.ToastUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 好评提示触发器
 */
class ReviewPromptTrigger(
    private val fragment: HistoryListFragment,
    private val action: OnAddDeviceClickAction
) : (Boolean) -> Unit {

    override fun invoke(rating: Boolean) {
        if (rating) {
            fragment.lifecycleScope.launch {
                // 从 hp.txt 中随机取一条非空的好评内容
                val content = runCatching {
                    fragment.requireActivity().assets.open("hp.txt")
                        .bufferedReader()
                        .useLines { lines ->
                            lines.filter { it.isNotEmpty() }
                                .toList()
                        }
                        .randomOrNull()
                }.getOrNull()

                if (content == null) {
                    // 资源不可用时返回错误
                    handleReviewComplete(false, "获取好评内容失败")
                } else {
                    // 提交选取的好评内容
                    ReviewHelper.submitReview(
                        fragment.requireActivity(),
                        fragment.requireActivity(),
                        content,
                        12,
                        ::handleReviewComplete
                    )
                }
            }
        }
    }

    private fun handleReviewComplete(success: Boolean, message: String?) {
        when {
            success -> {
                // 记录已好评
                val model = fragment.viewModel
                model.app.putPreference("hasHp", true).commit()
                model.hasHp = true
                action() // 执行原始动作
            }
            message != null -> {
                // 错误处理
                ToastUtil.showToast(fragment, message)

                fragment.showRewardAd("add_device_reward_ad") {}
                // 重新弹出添加设备对话框
                fragment.requireActivity().let { activity ->
                    activity.lifecycleScope.launch {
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
                        }
                    }
                }
            }
        }
    }
}
