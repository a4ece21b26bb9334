package com.zalveria.ykqyh.module.home_page.scene

import com.zalveria.ykqyh.data.bean.Scene

/**
 * 根据时间排序
 */
class TimestampOrder : Comparator<Scene> {
    /**
     * Newest first (descending timestamp), so the placeholder (timestamp 0) comes last.
     */
    override fun compare(a: Scene, b: Scene): Int {
        return compareValues(b.timestamp, a.timestamp)
    }
}
