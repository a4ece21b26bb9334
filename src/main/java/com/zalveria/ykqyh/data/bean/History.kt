/*
 * Immutable five-field value; equality and hashing cover every field, and title may be null.
 */
package com.zalveria.ykqyh.data.bean

data class History(val rs: String, val title: String?, val timestamp: Long, val type: Int, val sceneTimestamp: Long)
