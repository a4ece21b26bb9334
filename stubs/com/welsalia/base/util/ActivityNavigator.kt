// Stand-in for the maker's base framework (com.welsalia.base): starts an activity with flags and extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityNavigator(private val activity: Activity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    var flags = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, cls).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }
}
