// Stand-in for the maker's base framework (com.welsalia.base): the list page fragment.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val pageAdapter: PageAdapter<T>

    open val isRefreshEnabled: Boolean
        get() = true

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    /** The list view is the page's view with the id recyclerView. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val id = resources.getIdentifier("recyclerView", "id", requireContext().packageName)
        view.findViewById<RecyclerView>(id).adapter = pageAdapter
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.items = it }
    }
}
