/*
 * Remote page whose keys go through handleRecyclerViewItemClick, with the same usable check as the
 * other remotes. updatePage turns the ViewFlipper key_pages to the page that the view model counts
 * from 1 and writes the page position into isturnon.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.os.Bundle
import android.widget.ViewFlipper
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.ydyh.universalking.R
import com.zalveria.ykqyh.databinding.FragmentProjectorBinding
import com.zalveria.ykqyh.util.AnalyticsHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.module.home_page.selector.DeviceToast

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    override val viewModel: ProjectorViewModel by viewModel<ProjectorViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        showInterAd("details_device_inter_ad"){}
    }

    /** A key press: counted and logged when usable, otherwise only a toast. */
    fun handleRecyclerViewItemClick() {
        if (!viewModel.usable) {
            DeviceToast.show()
            return
        }
        // clickCount starts at 0 in the view model, so the !! never meets null.
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        AnalyticsHelper.logClick()
        AnalyticsHelper.logAction()
    }

    /** Shows key page n; past the last page it starts again at the first. */
    fun updatePage(n: Int) {
        val pages = binding.root.findViewById<ViewFlipper>(R.id.key_pages)
        // Page numbers count from 1 and children from 0; with 3 children, n = 4 gives (4 - 1) % 3
        // = 0, the first page, shown as 1/3.
        pages.displayedChild = (n - 1) % pages.childCount
        binding.isturnon.text = "${pages.displayedChild + 1}/${pages.childCount}"
    }
}
