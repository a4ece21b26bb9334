/*
 * View model of the purchase page; it keeps the MainApi it is given and adds no state of its own.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class PurchaseViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app)
