/*
 * Runs SplashActivity with five seconds of looper time and requires it to finish. In normal mode
 * it must have started BottomTabFragment, and replaying that intent must show a home tab whose
 * grid holds only the add tile. With the extra isBgMode set to true, it must start nothing.
 */
package com.zalveria.ykqyh.module.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ydyh.universalking.R
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @After
    fun tearDown() = stopKoin()

    private fun runSplash(intent: Intent): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // idleFor moves the looper clock ahead by five seconds, running delayed posts that fall
        // due in that span; splash work delayed longer would not run and isFinishing would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun startEndsOnHomeTabWithSceneGrid() {
        val splash = runSplash(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(BottomTabFragment::class.java.name, next.component!!.className)

        // Replays the intent the splash started, so the tab activity is built with exactly what
        // the splash sent.
        val tab = Robolectric.buildActivity(BottomTabFragment::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = tab.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as HomeAddFragment
        val scenes = home.childFragmentManager.fragments.single() as SceneAddFragment
        val grid = scenes.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // A fresh install has no scene: the grid holds only the add tile.
        assertEquals(1, grid.adapter!!.itemCount)
        // Position 0 is the only position, so its holder is bound without scrolling.
        val tile = grid.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, tile.findViewById<View>(R.id.ll_empty).visibility)
    }

    @Test
    fun backgroundModeStartsNoMainScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("isBgMode", true)
        // A null nextStartedActivity means the splash finished without starting any activity.
        assertNull(shadowOf(runSplash(intent)).nextStartedActivity)
    }
}
