/*
 * Base for dialog fragments that inflate a data-binding layout and run coroutines on the main
 * thread. onCreateDialog builds a dialog with no background that back presses and outside taps
 * cannot close. onCreateView inflates the binding and then calls the subclass's initView. onDetach
 * cancels every coroutine started in this scope.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val NO_FLAGS = 0
    }

    /**
     * Made once per fragment instance, and it stays cancelled after onDetach. A reattached
     * instance therefore cannot launch new coroutines.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener { _, _, _ -> false }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView runs only after this assignment, so subclasses can use mViewBinding there.
        mViewBinding = BindingUtil.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
