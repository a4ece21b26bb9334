// Stand-in for the maker's common module (com.welsalia.common): the Mine page base, bound to fragment_mine.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    abstract fun createViewModel(): AhzyMineViewModel

    abstract fun createTextView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(
            inflater, resources.getIdentifier("fragment_mine", "layout", requireContext().packageName), container, false
        )
}
