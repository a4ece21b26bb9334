// Stand-in for the maker's preference reader (bare package prefs): reads the "app_prefs" store that
// util.putPreference writes.
package prefs

import android.content.Context

object PrefsUtil {
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean(key, def)
}
