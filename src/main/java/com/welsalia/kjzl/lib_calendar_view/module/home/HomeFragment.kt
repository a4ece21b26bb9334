package com.welsalia.kjzl.lib_calendar_view.module.home

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment

/**
 * The calendar's home page, the one page MYBaseFragment pushes below the status bar. The calendar
 * itself is not part of this app.
 */
abstract class HomeFragment : MYBaseFragment<ViewBinding, BaseViewModel>()
