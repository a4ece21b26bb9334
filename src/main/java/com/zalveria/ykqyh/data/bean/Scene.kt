/*
 * Immutable value of five fields, compared and hashed on all of them.
 */
package com.zalveria.ykqyh.data.bean

data class Scene(val name: String, val timestamp: Long, val uri: String, val type: Int, val num: Int)
