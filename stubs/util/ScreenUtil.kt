// Stand-in for the maker's screen helper (bare package util): screen width and dp to px.
package util

import android.content.Context

object ScreenUtil {
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
