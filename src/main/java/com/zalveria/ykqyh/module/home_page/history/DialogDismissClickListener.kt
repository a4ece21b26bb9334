/*
 * Click listener that closes the given dialog; a null dialog makes the click a no-op.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Dialog
import android.view.View

/**
 * Dismisses the dialog. The id only tells the call sites apart.
 */
class DialogDismissClickListener(private val dialog: Dialog?, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
