/*
 * View model for the mine screen, passing the application to the base mine view model and keeping
 * the network API for callers; its init reads the installed package info.
 */
package com.zalveria.ykqyh.module.mine

import android.app.Application
import android.content.pm.PackageInfo
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.zalveria.ykqyh.data.net.MainApi

class MineViewModel(app: Application, val api: MainApi) : AhzyMineViewModel(app) {
    init {
        // 读取本地版本号
        val pInfo: PackageInfo =
            app.packageManager.getPackageInfo(app.packageName, 0)
        val versionName = pInfo.versionName
    }
}
