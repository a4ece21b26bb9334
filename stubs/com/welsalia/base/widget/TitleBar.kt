// Stand-in for the maker's base framework (com.welsalia.base): the page title bar type (pages here have none).
package com.welsalia.base.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class TitleBar(context: Context) : AppCompatTextView(context) {
    /** Sets the title text. */
    fun m(title: String) {
        text = title
    }
}
