// Stand-in for the maker's toast helper (bare package util): a short toast in the host's context.
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun showToast(host: Fragment, msg: String) {
        Toast.makeText(host.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
