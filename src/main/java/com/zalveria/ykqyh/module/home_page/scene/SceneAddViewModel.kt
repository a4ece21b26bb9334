/*
 * Exposes two LiveData counters, both starting at 3, and privately keeps the injected MainApi next
 * to the Application passed to the base view model.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class SceneAddViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    val hotDownloadNum = MutableLiveData(3)
    val newDownloadNum = MutableLiveData(3)

}
