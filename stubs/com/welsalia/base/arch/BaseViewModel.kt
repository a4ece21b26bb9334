// Stand-in for the maker's base framework (com.welsalia.base): the view model base holding the Application.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The page the view model's actions would go to; no view model here sends any, so nothing is kept. */
    fun setViewModelAction(owner: LifecycleOwner) {}
}
