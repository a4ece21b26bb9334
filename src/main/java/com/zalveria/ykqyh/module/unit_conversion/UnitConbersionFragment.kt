/*
 * Shows a screen whose layout is bound to its view model and to the fragment itself. Once the host
 * activity is created, it makes these bindings and then requests the interstitial ad under the
 * "help_inter_ad" key, passing a callback that does nothing.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {
    override val viewModel by viewModel<UnitConbersionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.m("")
        showInterAd("help_inter_ad", EmptyAction)
    }

    /**
     * A stateless singleton, so nothing runs after the ad and the callback holds no reference to
     * the fragment.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }
}
