/*
 * Room access to holiday rows: a batch insert, in which a repeated date replaces the stored row,
 * and a read of every row.
 */
package com.welsalia.kjzl.lib_calendar_view.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity

@Dao
interface HolidayDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg holidays: HolidayDataEntity)

    @Query("SELECT * FROM HolidayDataEntity")
    fun getAll(): List<HolidayDataEntity>
}
