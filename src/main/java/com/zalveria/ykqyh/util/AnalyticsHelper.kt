/*
 * Both events go to the info log under the tag AnalyticsHelper; the remote pages call logClick and
 * then logAction for each usable press.
 */
package com.zalveria.ykqyh.util

import android.util.Log

/**
 * The two analytics events of a remote key press. The statistics service is not reachable here, so
 * each event is written to the log.
 */
object AnalyticsHelper {
    fun logClick() {
        Log.i("AnalyticsHelper", "click")
    }

    fun logAction() {
        Log.i("AnalyticsHelper", "action")
    }
}
