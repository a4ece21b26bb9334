// Stand-in for LitePal's model base (org.litepal.crud.LitePalSupport): save() inserts the bean's
// fields as one row of its table.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

abstract class LitePalSupport {
    /**
     * Always inserts a new row, while LitePal's save() updates a model that is already saved.
     */
    fun save(): Boolean {
        val values = ContentValues()
        for (f in LitePal.columnsOf(javaClass)) {
            when (val v = f.get(this)) {
                is String -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Int -> values.put(f.name, v)
                is Boolean -> values.put(f.name, v)
                else -> values.putNull(f.name)
            }
        }
        return LitePal.database(javaClass).insert(javaClass.simpleName, null, values) != -1L
    }
}
