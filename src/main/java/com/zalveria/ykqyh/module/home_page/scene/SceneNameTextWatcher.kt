/*
 * TextWatcher that reacts only after each edit; the two earlier callbacks do nothing.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.text.Editable
import android.text.TextWatcher
import com.ydyh.universalking.R

/**
 * Keeps the add button enabled only while the name is not empty and an icon or picture is chosen.
 */
class SceneNameTextWatcher(private val fragment: SceneAddFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // For example, the name "Kitchen" with selectedIndex -1 leaves the button disabled, and so
        // does an empty name with any selection.
        val enabled = !s.isNullOrEmpty() && fragment.selectedIndex != -1
        fragment.addButton.isEnabled = enabled
        // The background always follows the enabled state.
        fragment.addButton.setBackgroundResource(
            if (enabled) R.drawable.dialog_add_enable_bg else R.drawable.dialog_add_disable_bg
        )
    }
}
