/*
 * Holds TV page state: brand and usable come once from the argument Bundle, and the rest are
 * LiveData bound to the page, starting at volume 3, channel 3 and mode 1.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TvViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    val volume = MutableLiveData(3)
    val channel = MutableLiveData(3)
    val clickCount = MutableLiveData(0)
    val brand: String?
    val usable: Boolean
    val usableState = MutableLiveData(false)
    val mode = MutableLiveData(1)

    init {
        // A missing key gives a null brand and a false usable.
        brand = bundle.getString("brand")
        usable = bundle.getBoolean("usable")
    }

}
