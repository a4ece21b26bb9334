// Stand-in for the maker's preference writer (bare package util): an Editor of the "app_prefs" store
// (read by prefs.PrefsUtil) with the value put; the caller commits.
package util

import android.content.Context
import android.content.SharedPreferences

fun Context.putPreference(key: String, value: Boolean): SharedPreferences.Editor =
    getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value)
