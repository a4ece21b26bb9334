package com.haibin.calendarview

/**
 * Project state: a = background-mode flag; h / i = the privacy-policy and user-agreement pages
 * shipped in assets.
 */
object d_2 {
    @JvmField
    var a = false

    @JvmField
    val h = "file:///android_asset/privacy.html"

    @JvmField
    val i = "file:///android_asset/agreement.html"
}
