// Stand-in for the maker's base framework (com.welsalia.base): the list page fragment.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val pageAdapter: PageAdapter<T>

    open val isRefreshEnabled: Boolean
        get() = true

    /**
     * The list view is the page's view with the id recyclerView. The layout of createLoadStateConfig()
     * takes its place until a load publishes the list (so also after a failed load); a click on it runs
     * the config's retry click.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val id = resources.getIdentifier("recyclerView", "id", requireContext().packageName)
        val list = view.findViewById<RecyclerView>(id)
        list.adapter = pageAdapter
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.items = it }
        val config = createLoadStateConfig() ?: return
        val parent = list.parent as ViewGroup
        val state = layoutInflater.inflate(config.layoutId, parent, false)
        state.setOnClickListener(config.retryClick)
        parent.addView(state, parent.indexOfChild(list))
        viewModel.loading.observe(viewLifecycleOwner) {
            state.visibility = if (it) View.VISIBLE else View.GONE
            list.visibility = if (it) View.GONE else View.VISIBLE
        }
    }
}
