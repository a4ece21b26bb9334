/*
 * Handles the picker result; a null result leaves the picture and the button unchanged.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

/**
 * Result of the scene picture picker: the picked picture becomes the custom tile and the add
 * button follows the name rule.
 */
class ScenePictureResultCallback(private val fragment: SceneAddFragment) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        if (result != null) {
            fragment.customUri = result
            fragment.customIcon.setImageURI(result)
            // Reruns the name rule with the current text, because picking a picture fires no text
            // change.
            SceneNameTextWatcher(fragment).afterTextChanged(fragment.editTextScene.text)
        }
    }
}
