// Stand-in for the maker's common module (com.welsalia.common): remote-config switches and values, read from the
// app's SharedPreferences file "ad_switch" (nothing here writes it, so all are off/absent unless set there).
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

object AdSwitchUtil {

    private fun value(key: String): Any? =
        KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("ad_switch", Context.MODE_PRIVATE).all[key]

    /** A switch may be stored as a Boolean or an Int; true counts as 1. */
    fun getAdSwitch(key: String): Int = when (val v = value(key)) {
        is Int -> v
        true -> 1
        else -> 0
    }

    fun isAdEnabled(key: String): Boolean = getAdSwitch(key) != 0

    /** All ads off (key "ad_disabled"). */
    fun isAdDisabled(): Boolean = isAdEnabled("ad_disabled")

    fun getConfig(key: String): String? = value(key) as? String
}
