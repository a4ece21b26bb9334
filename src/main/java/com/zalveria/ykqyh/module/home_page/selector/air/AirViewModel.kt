/*
 * Holds the air page's state: a press counter starting at 0, plus the brand label and usable flag,
 * both copied once from the arguments bundle.
 */
package com.zalveria.ykqyh.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class AirViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    val clickCount = MutableLiveData(0)
    // A missing key gives a null brand and a false usable.
    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
}
