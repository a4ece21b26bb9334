// Stand-in for the maker's load-state kit (bare package loadstate): the settings a page gives for its
// load state (the layout a list page shows until its list loads, and the retry click on it).
package loadstate

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

class LoadState {
    class Config(
        owner: Fragment,
        val retryClick: View.OnClickListener,
        @LayoutRes val layoutId: Int,
        flags: Int
    )
}
