// Stand-in for the maker's base framework (com.welsalia.base): the data-binding adapter of a list page.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class PageAdapter<T>(
    private val listener: OnItemClickListener<T>,
    @LayoutRes private val layoutId: Int
) : RecyclerView.Adapter<PageAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    /** Variables by the app's binding ids: 25 viewModel, 21 position, 19 onItemClickListener. */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(25, items[position])
        holder.binding.setVariable(21, position)
        holder.binding.setVariable(19, listener)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}

fun <T> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int): PageAdapter<T> =
    PageAdapter(this, layoutId)
