/*
 * submitReview runs its steps in a fixed order. First the text goes to the clipboard, then the
 * market page of this package opens, and then a lifecycle observer waits for the owner to come
 * back. Time away is measured with elapsedRealtime, which keeps counting through deep sleep and
 * ignores wall-clock changes. The callback runs once: at once when no market app exists, otherwise
 * on the first return.
 */
package com.zalveria.ykqyh.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Review flow without a review service: all of it happens on the device. The review text is
 * copied, the app's page in the market opens, and the review counts once the user comes back
 * after at least `seconds` away. No market app, or coming back sooner, reports failure with a
 * message.
 */
object ReviewHelper {
    fun submitReview(
        activity: Activity,
        owner: LifecycleOwner,
        content: String,
        seconds: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("review", content))
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        } catch (e: ActivityNotFoundException) {
            // No observer is added in this case, so this failure is the only callback.
            callback(false, "未找到应用市场")
            return
        }
        val start = SystemClock.elapsedRealtime()
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            // The observer is brought up to the current state at once, so only a resume after a
            // pause is the return from the market.
            var left = false

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_PAUSE) left = true
                if (event == Lifecycle.Event.ON_RESUME && left) {
                    // Removing the observer first means later pauses and resumes of the owner call
                    // nothing.
                    owner.lifecycle.removeObserver(this)
                    // The Long multiply keeps large values of seconds from overflowing; with
                    // seconds = 12 the limit is 12000 ms, so a 13 s stay passes and an immediate
                    // return fails.
                    if (SystemClock.elapsedRealtime() - start >= seconds * 1000L) callback(true, null)
                    else callback(false, "好评未完成，请在应用市场停留${seconds}秒以上")
                }
            }
        })
    }
}
