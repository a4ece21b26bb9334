// Stand-in for the maker's common module (com.welsalia.common): the web page's progress bar view.
package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
