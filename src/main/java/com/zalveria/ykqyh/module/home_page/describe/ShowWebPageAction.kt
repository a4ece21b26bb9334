/*
 * Opens the fragment's url in WebPageFragment with the label 获取硬件, and a null url throws.
 */
package com.zalveria.ykqyh.module.home_page.describe

import com.welsalia.common.module.web.WebPageFragment

class ShowWebPageAction(val fragment: DescribeBuyFragment) : () -> Unit {
    override fun invoke() {
        WebPageFragment.start(fragment, fragment.url!!, "获取硬件")

    }
}
