// Stand-in for the maker's base framework (com.welsalia.base): the list view model with paging counters.
package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** True from the start of a load until it publishes its list: a failed load leaves it true. */
    val loading = MutableLiveData(true)

    var pageIndex = 0
    var loadedCount = 0
    var totalCount = 0

    /** Returns the page's items as a List<T>. */
    abstract fun loadList(): Any?

    open fun reset() {}

    /** Loads on the calling (main) thread and publishes the whole list. */
    @Suppress("UNCHECKED_CAST")
    fun load(type: LoadType) {
        loading.value = true
        val list = try {
            loadList() as List<T>
        } catch (e: Exception) {
            Log.w("BaseListViewModel", "list load failed", e)
            return
        }
        items.value = list
        loading.value = false
    }

    fun refresh() {
        reset()
        load(LoadType.REFRESH)
    }
}
