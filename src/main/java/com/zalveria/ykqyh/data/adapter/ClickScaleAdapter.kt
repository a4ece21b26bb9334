/*
 * Gives a view press feedback by scaling it about its pivot during a touch.
 */
package com.zalveria.ykqyh.data.adapter

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to scale while it is pressed and restores it on release; clicks still go
 * through.
 */
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            // CANCEL also restores the scale, so a gesture taken over by a parent leaves no shrunk
            // view.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}
