// Stand-in for LitePal (org.litepal, not served here): the few calls the app makes, over Android's
// SQLite in "litepal.db"; table = bean class simple name, columns = the bean's own fields.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    /**
     * LitePal takes the name, version and mapped classes from litepal.xml and builds every mapped
     * table when it opens; here the file is always litepal.db at version 1, and a table appears
     * only when its class is first used.
     */
    fun initialize(context: Context) {
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal fun columnsOf(cls: Class<*>): List<Field> =
        cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    /** The database, with the bean's table created on first use. */
    internal fun database(cls: Class<*>): SQLiteDatabase {
        // No id column is made, unlike LitePal's automatic primary key.
        val columns = columnsOf(cls).joinToString {
            it.name + if (it.type == String::class.java) " TEXT" else " INTEGER"
        }
        val db = helper.writableDatabase
        db.execSQL("CREATE TABLE IF NOT EXISTS ${cls.simpleName} ($columns)")
        return db
    }

    fun <T> findAll(cls: Class<T>): List<T> {
        val fields = columnsOf(cls)
        return database(cls).query(cls.simpleName, null, null, null, null, null, null).use { c ->
            val list = ArrayList<T>()
            while (c.moveToNext()) {
                val bean = cls.getDeclaredConstructor().newInstance()
                for (f in fields) {
                    val i = c.getColumnIndexOrThrow(f.name)
                    f.set(bean, when (f.type) {
                        String::class.java -> c.getString(i)
                        Long::class.java, Long::class.javaObjectType -> c.getLong(i)
                        Int::class.java, Int::class.javaObjectType -> c.getInt(i)
                        else -> c.getInt(i) != 0
                    })
                }
                list.add(bean)
            }
            list
        }
    }

    fun deleteAll(cls: Class<*>, where: String, vararg args: String): Int =
        database(cls).delete(cls.simpleName, where, args)

    fun deleteAll(tableName: String, where: String, vararg args: String): Int =
        helper.writableDatabase.delete(tableName, where, args)

    fun updateAll(cls: Class<*>, values: ContentValues, where: String, vararg args: String): Int =
        database(cls).update(cls.simpleName, values, where, args)
}
