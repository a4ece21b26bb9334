// Stand-in for the maker's dialog kit (com.rainy.dialog): the two factories of CommonBindDialog, one
// taking a plain block, one a receiver block.
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

object CommonDialogs {
    fun <VB : ViewBinding> bindDialog(block: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(block)
}

fun <VB : ViewBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonDialogs.bindDialog(block)
