/*
 * View model for the main tab screen, built with the Application and a MainApi, declaring nothing
 * beyond that property.
 */
package com.zalveria.ykqyh.module.tab

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class BottomTabViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseViewModel(app) {

}
