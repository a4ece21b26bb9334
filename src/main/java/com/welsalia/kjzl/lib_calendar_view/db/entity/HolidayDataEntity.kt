package com.welsalia.kjzl.lib_calendar_view.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One holiday of the calendar, keyed by its date.
 */
@Entity
data class HolidayDataEntity(
    @PrimaryKey val date: String,
    val name: String
)
