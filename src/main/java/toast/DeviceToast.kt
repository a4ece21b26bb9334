package toast

import android.app.Application
import android.widget.Toast
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Shown when a key of a remote that is not usable yet is pressed. The application comes from Koin.
 */
object DeviceToast : KoinComponent {
    fun show() {
        Toast.makeText(get<Application>(), "设备尚未匹配成功，暂不可用", Toast.LENGTH_SHORT).show()
    }
}
