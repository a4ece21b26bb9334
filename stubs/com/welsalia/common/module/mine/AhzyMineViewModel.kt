// Stand-in for the maker's common module (com.welsalia.common): the Mine page view model (no update service: never an update).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val canUpdate: LiveData<Boolean> = MutableLiveData(false)
}
