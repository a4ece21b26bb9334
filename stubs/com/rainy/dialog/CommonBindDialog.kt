// Stand-in for the maker's dialog kit (com.rainy.dialog): a DialogFragment that inflates `layoutId`
// through data binding, places its window (gravity, dim; full width at the bottom) and hands
// (binding, dialog) to `bindAction`.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

class CommonBindDialog<VB : ViewBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: (VB, Dialog) -> Unit = { _, _ -> }
    lateinit var binding: VB
        private set
    private var windowGravity = Gravity.CENTER
    private var dimBehind = 0.5f
    private var cancelOnTouchOutside = true

    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    fun setDimAmount(amount: Float) {
        dimBehind = amount
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dialog = requireDialog()
        // Only a `false` is passed on: Dialog.setCanceledOnTouchOutside(true) would undo setCancelable(false).
        if (!cancelOnTouchOutside) dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window!!
        window.setGravity(windowGravity)
        // A dialog at the bottom spans the screen's width, so its row of buttons has room.
        if (windowGravity == Gravity.BOTTOM) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimBehind)
        bindAction(binding, dialog)
    }

    fun show(host: Fragment) {
        show(host.childFragmentManager, javaClass.simpleName)
    }
}
