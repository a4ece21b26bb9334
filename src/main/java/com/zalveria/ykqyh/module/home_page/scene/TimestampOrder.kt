package com.zalveria.ykqyh.module.home_page.scene

import com.zalveria.ykqyh.data.bean.Scene

/**
 * 根据时间排序
 */
class TimestampOrder : Comparator<Scene> {
    /**
     * Ascending by timestamp; compareValues puts null before any value.
     */
    override fun compare(a: Scene, b: Scene): Int {
        return compareValues(a.timestamp, b.timestamp)
    }
}
