/*
 * Shared () -> Unit whose invoke does nothing and returns Unit.
 */
package com.zalveria.ykqyh.module.home_page.history

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
