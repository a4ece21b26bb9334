// Stand-in for the maker's base framework (com.welsalia.base): the activity hosting the fragment pages IntentStarter starts.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_class"
    }

    /** The fragment named by the extra gets the other extras as its arguments. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = Bundle(intent.extras!!).apply { remove(EXTRA_FRAGMENT_CLASS) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
