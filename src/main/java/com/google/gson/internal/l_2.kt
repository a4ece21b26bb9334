package com.google.gson.internal

/**
 * Project flags: o = the scene page was recreated (set up the status bar), p = go on with the
 * home interstitial chain.
 */
object l_2 {
    @JvmField
    var o = false

    @JvmField
    var p = true
}
