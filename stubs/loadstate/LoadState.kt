// Stand-in for the maker's load-state kit (bare package loadstate): the settings a page gives for its
// loading view (owner, retry click, loading layout, flags).
package loadstate

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

class LoadState {
    class Config(
        val owner: Fragment,
        val retryClick: View.OnClickListener,
        @LayoutRes val layoutId: Int,
        val flags: Int
    )
}
