/*
 * Orders scenes by ascending timestamp, so a placeholder with timestamp 0 sorts first.
 */
package com.zalveria.ykqyh.module.home_page.scene

import com.zalveria.ykqyh.data.bean.Scene

class TimestampOrderSecond :  Comparator<Scene> {
    override fun compare(a: Scene, b: Scene): Int {
        return compareValues(a.timestamp, b.timestamp)
    }
}
