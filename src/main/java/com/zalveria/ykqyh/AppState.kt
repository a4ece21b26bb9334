/*
 * Holds one mutable process-wide flag and two fixed asset addresses, which Java reads as plain
 * static fields through @JvmField.
 */
package com.zalveria.ykqyh

/**
 * App state: bgMode = background-mode flag; privacyUrl / agreementUrl = the privacy-policy and
 * user-agreement pages shipped in assets.
 */
object AppState {
    @JvmField
    var bgMode = false

    @JvmField
    val privacyUrl = "file:///android_asset/privacy.html"

    @JvmField
    val agreementUrl = "file:///android_asset/agreement.html"
}
