/*
 * Holds the fan page's state. checked and count are LiveData that the layout can watch. The brand
 * label and usable flag are read once from the arguments, and a missing key gives null and false.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class FanViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    /** false until the power key turns the fan on. */
    val checked = MutableLiveData(false)
    val count = MutableLiveData(3)
    val titleText: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
}
