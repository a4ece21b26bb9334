/*
 * Function object with an empty invoke, usable wherever a () -> Unit is required.
 */
package com.zalveria.ykqyh.module.home_page.history

object NoOpRefreshAction : () -> Unit {
    override fun invoke() = Unit
}
