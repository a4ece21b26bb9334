package androidx.activity.result

import android.net.Uri
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import com.zalveria.ykqyh.module.home_page.scene.SceneNameTextWatcher

/**
 * Merged result callback of the project: the picked scene picture becomes the custom tile and
 * the add button follows the name rule.
 */
class b_2(private val fragment: SceneAddFragment, private val id: Int) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        if (result != null) {
            fragment.customUri = result
            fragment.customIcon.setImageURI(result)
            SceneNameTextWatcher(fragment).afterTextChanged(fragment.editTextScene.text)
        }
    }
}
