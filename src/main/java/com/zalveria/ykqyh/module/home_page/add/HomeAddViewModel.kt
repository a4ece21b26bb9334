/*
 * View model for HomeAddFragment that takes MainApi through its constructor and holds nickName and
 * gender LiveData, each starting at 3.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HomeAddViewModel(
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app) {

    val nickName = MutableLiveData<Int>(3)

    val gender = MutableLiveData<Int>(3)

}
