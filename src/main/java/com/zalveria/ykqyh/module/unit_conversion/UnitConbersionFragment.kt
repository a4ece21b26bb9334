package com.zalveria.ykqyh.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment() {
    private val viewModel by viewModel<UnitConbersionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (f() as FragmentUnitConbersionBinding).viewModel = viewModel
        (f() as FragmentUnitConbersionBinding).page = this
        (f() as FragmentUnitConbersionBinding).lifecycleOwner = this
        n?.m("")
        // EmptyAction means nothing extra runs when this callback fires.
        u("help_inter_ad", EmptyAction)
    }

    /**
     * A no-op. A single instance is shared by every call.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    override fun q(): BaseViewModel {
        return viewModel
    }
}
