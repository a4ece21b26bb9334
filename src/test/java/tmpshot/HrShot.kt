package tmpshot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HrShot {
    @After fun t() = stopKoin()
    @Test fun shot() {
        for (cls in listOf(FanFragment::class.java, ProjectorFragment::class.java, TvFragment::class.java)) {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            IntentStarter(host).apply { put("brand", "客厅格力"); put("usable", true) }.startFragment(cls)
            val a = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            val v = a.window.decorView
            val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(b))
            FileOutputStream("/tmp/hr/${cls.simpleName}.png").use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
