/*
 * Two-button dialog over the evaluation layout; initView gives both buttons their listeners.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.welsalia.kjzl.lib_calendar_view.module.base.BaseDialogFragment
import com.zalveria.ykqyh.databinding.LvDialogEvaluationBinding

/**
 * Review prompt before adding a device: agree hands true to the callback, refuse only closes.
 */
class EvaluationDialog(private val callback: (Boolean) -> Unit) : BaseDialogFragment<LvDialogEvaluationBinding>() {

    override fun initView() {
        mViewBinding.btnSure.setOnClickListener {
            // The dialog is closed before the callback runs, so the callback's work starts with
            // the dialog already gone.
            dismiss()
            callback(true)
        }
        mViewBinding.btnCancel.setOnClickListener { dismiss() }
    }
}
