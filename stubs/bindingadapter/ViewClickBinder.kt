// Stand-in for the maker's binding adapters (bare package bindingadapter): click listener and
// rounded-corner clip, called by the bindings (also from Java).
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
