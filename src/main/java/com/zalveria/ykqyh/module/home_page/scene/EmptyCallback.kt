package com.zalveria.ykqyh.module.home_page.scene

/** Callback that does nothing. */
object EmptyCallback : () -> Unit {
    /**
     * Being an object, a single stateless instance serves every caller.
     */
    override fun invoke() {}
}
