package com.zalveria.ykqyh.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved device: rs is its image key, sceneTimestamp links it to its scene.
 */
class HistoryDataBean(
    var timestamp: Long = 0,
    var rs: String = "",
    var brand: String = "",
    var type: Int = -1,
    var sceneTimestamp: Long = 0
) : LitePalSupport()
