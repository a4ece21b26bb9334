// Stand-in for the side-bar library (com.lzj.sidebar): a vertical A–Z index; touching or sliding
// over it reports the letter under the finger.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private var listener: OnSideBarLayoutListener? = null
    private var current: String? = null

    init {
        orientation = VERTICAL
        for (letter in 'A'..'Z') {
            addView(TextView(context).apply {
                text = letter.toString()
                gravity = Gravity.CENTER
                textSize = 11f
            }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            current = null
            return true
        }
        val index = (event.y / height * childCount).toInt().coerceIn(0, childCount - 1)
        val word = (getChildAt(index) as TextView).text.toString()
        if (word != current) {
            current = word
            listener?.onSideBarScrollUpdateItem(word)
        }
        return true
    }
}
