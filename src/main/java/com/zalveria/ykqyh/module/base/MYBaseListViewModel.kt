package com.zalveria.ykqyh.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Base of the app's list view models. `app` is public through BaseViewModel.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
