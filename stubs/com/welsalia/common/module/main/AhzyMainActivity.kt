// Stand-in for the maker's common module (com.welsalia.common): the main host activity base, bound to fragment_bottom_tab.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.TitleBar

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The title bar: the main screen has none. */
    val p: TitleBar? = null

    /** The binding of the content layout. */
    fun r(): ViewDataBinding = binding

    /** Sets up the views once the binding exists. */
    abstract fun u(savedInstanceState: Bundle?)

    /** The screen's view model. */
    abstract fun w(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("fragment_bottom_tab", "layout", packageName))
        u(savedInstanceState)
    }
}
