/*
 * Each read of vibrator looks up the Application in Koin and fetches the system service again;
 * nothing is cached.
 */
package com.zalveria.ykqyh.util

import android.app.Application
import android.content.Context
import android.os.Vibrator
import org.koin.java.KoinJavaComponent

object VibrateUtil {
    val vibrator: Vibrator
        get() = KoinJavaComponent.get(Application::class.java)
            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}
