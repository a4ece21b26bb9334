// Stand-in for the maker's base framework (com.welsalia.base): item clicks of a list page, called by the item bindings.
package com.welsalia.base.arch.list

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
    fun onItemLongClick(itemView: View, view: View, item: T): Boolean
}
