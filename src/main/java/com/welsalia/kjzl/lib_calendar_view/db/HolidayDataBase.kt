/*
 * Provides the Room database for holiday records, built on the first call to getDataBase and then
 * shared. The Application context comes from Koin, so Koin must be started before the first call.
 */
package com.welsalia.kjzl.lib_calendar_view.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.kjzl.lib_calendar_view.db.dao.HolidayDataDao
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity
import org.koin.java.KoinJavaComponent

@Database(entities = [HolidayDataEntity::class], version = 1)
abstract class HolidayDataBase : RoomDatabase() {
    abstract val holidayDao: HolidayDataDao

    companion object {
        /**
         * Volatile, so a thread that reads a non-null instance sees the fully built database.
         */
        @Volatile
        private var instance: HolidayDataBase? = null

        fun getDataBase(): HolidayDataBase {
            if (instance == null) {
                synchronized(HolidayDataBase::class.java) {
                    // Checked again inside the lock because another thread may have built the
                    // database while this one waited.
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            HolidayDataBase::class.java,
                            "database_holiday"
                        )
                            .allowMainThreadQueries()
                            .build() // support main thread query
                    }
                }
            }
            return instance!!
        }
    }
}
