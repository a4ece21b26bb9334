package com.zalveria.ykqyh.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved scene. timestamp is its key; type indexes SceneAddFragment.sceneOptions (6 = custom
 * picture in uri, -1 = the add-tile placeholder); num counts its devices.
 */
class SceneDataBean(
    var timestamp: Long = 0,
    var name: String = "",
    var uri: String = "",
    var type: Int = -1,
    var num: Int = 0
) : LitePalSupport()
