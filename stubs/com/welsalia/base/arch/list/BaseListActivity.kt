// Stand-in for the maker's base framework (com.welsalia.base): the list screen activity.
package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AppCompatActivity() {

    private lateinit var viewBinding: VB

    fun getBinding(): VB = viewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = BindingUtil.inflateBinding(this, layoutInflater, null)
        setContentView(viewBinding.root)
        setupViews(savedInstanceState)
    }

    open fun setupViews(savedInstanceState: Bundle?) {}
}
