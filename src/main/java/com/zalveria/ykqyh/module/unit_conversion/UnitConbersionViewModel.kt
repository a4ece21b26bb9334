/*
 * View model for the conversion screen, built with the Application and a MainApi, declaring
 * nothing beyond that property.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class UnitConbersionViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseViewModel(app) {
}
