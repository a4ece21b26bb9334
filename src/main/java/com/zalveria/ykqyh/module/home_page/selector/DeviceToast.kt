/*
 * Every call builds a new short toast from the Application looked up in Koin, so Koin must already
 * be running when a key is pressed.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * Shown when a key of a remote that is not usable yet is pressed. The application comes from Koin.
 */
object DeviceToast {
    fun show() {
        Toast.makeText(KoinJavaComponent.get(Application::class.java), "设备尚未匹配成功，暂不可用", Toast.LENGTH_SHORT).show()
    }
}
