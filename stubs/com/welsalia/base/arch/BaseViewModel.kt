// Stand-in for the maker's base framework (com.welsalia.base): the view model base holding the Application.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The page this view model acts for; weak, so the view model never keeps a page alive. */
    private var viewModelAction: WeakReference<LifecycleOwner>? = null

    fun setViewModelAction(owner: LifecycleOwner) {
        viewModelAction = WeakReference(owner)
    }
}
