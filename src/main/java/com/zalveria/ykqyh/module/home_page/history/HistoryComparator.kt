/*
 * Comparator by timestamp alone.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.zalveria.ykqyh.data.bean.History

/**
 * Newest first, so the placeholder (timestamp 0) sorts last and shows as the add tile.
 */
class HistoryComparator : Comparator<History> {
    /**
     * The arguments are swapped: with timestamps 5 and 9, the row with 9 sorts first.
     */
    override fun compare(a: History, b: History) = compareValues(b.timestamp, a.timestamp)
}
