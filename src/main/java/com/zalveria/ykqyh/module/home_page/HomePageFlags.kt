/*
 * Process-wide mutable flags; @JvmField lets Java read and write them as static fields.
 */
package com.zalveria.ykqyh.module.home_page

/**
 * Home page flags: setUpSceneStatusBar = the scene page was recreated (set up the status bar),
 * continueHomeInterAds = go on with the home interstitial chain.
 */
object HomePageFlags {
    @JvmField
    var setUpSceneStatusBar = false

    @JvmField
    var continueHomeInterAds = true
}
