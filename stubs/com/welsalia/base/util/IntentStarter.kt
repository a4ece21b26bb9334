// Stand-in for the maker's base framework (com.welsalia.base): starts a fragment page (in ContainerActivity) or an activity with extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val activity: Activity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val args = Bundle()

    fun put(key: String, value: String) = args.putString(key, value)

    fun put(key: String, value: Boolean) = args.putBoolean(key, value)

    fun put(key: String, value: Int) = args.putInt(key, value)

    fun startFragment(cls: Class<out Fragment>) {
        activity.startActivity(
            Intent(activity, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)
                .putExtras(args)
        )
    }

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, cls).putExtras(args)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }

    companion object {
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
