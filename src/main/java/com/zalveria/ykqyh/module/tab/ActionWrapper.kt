/*
 * Adapts a no-argument lambda into a function object that forwards each call to it.
 */
package com.zalveria.ykqyh.module.tab

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
