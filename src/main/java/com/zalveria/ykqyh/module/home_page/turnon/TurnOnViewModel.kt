/*
 * Turns the TurnOnFragment arguments into a type index, its display name from deviceTypes, the
 * brand and the usable flag.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TurnOnViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {

    val deviceTypes = listOf("空调", "电视", "电风扇", "机顶盒", "投影仪", "扫地机器人","智能窗帘")
    val loginSucceed = MutableLiveData(false)
    val selectedType = MutableLiveData(1)
    val type: Int
    val typeName:String
    val brand: String?
    val usable:Boolean
    init {
        type = bundle.getInt("type")
        // A missing type reads as 0, which is 空调; an index above 6 throws
        // IndexOutOfBoundsException here, while the view model is being built.
        typeName = deviceTypes[type]
        brand = bundle.getString("brand")
        usable = bundle.getBoolean("usable")
    }

}
