/*
 * Binds the purchase layout to this page and its view model. Unlike the remote pages it takes no
 * arguments. It also sets the binding's lifecycle owner, so any LiveData used in the layout
 * updates the views.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.os.Bundle
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.databinding.FragmentPurchaseBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Buy-hardware page: the layout's button opens the buy_hardware_url page, its rows close it.
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {
    override val viewModel by viewModel<PurchaseViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }
}
