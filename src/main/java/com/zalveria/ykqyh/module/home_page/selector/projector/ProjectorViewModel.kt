/*
 * Holds the projector page's state: the page and press counters are LiveData for the layout, while
 * title and usable come once from the arguments, null and false when absent.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class ProjectorViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    /** The key page shown, counted from 1; the page key adds one. */
    val pageNum = MutableLiveData(1)
    val clickCount = MutableLiveData(0)
    val title: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
}
