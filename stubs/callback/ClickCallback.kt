// Stand-in for the data-binding click callback (bare package callback): a click calls the binding's
// _internalCallbackOnClick with the source id.
package callback

import android.view.View

class ClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {
    interface ClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(v: View) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
