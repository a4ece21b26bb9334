// Stand-in for the maker's image helper (bare package image): puts a drawable into an ImageView.
package image

import android.widget.ImageView
import androidx.annotation.DrawableRes

object ImageSetter {
    fun setImage(view: ImageView, @DrawableRes res: Int) {
        view.setImageResource(res)
    }
}
