/*
 * Holds two observable counters for the scene edit screen, upHands and downHands, each starting at
 * 3.
 */
package com.zalveria.ykqyh.module.home_page.scene.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class SceneEditViewModel (
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {
    val upHands = MutableLiveData(3)
    val downHands = MutableLiveData(3)
}
