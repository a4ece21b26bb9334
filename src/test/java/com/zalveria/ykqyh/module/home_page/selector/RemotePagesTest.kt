/*
 * Starts each remote page the way the app does, through IntentStarter and ContainerActivity, with
 * the extras "brand" and "usable". It finds keys by the word they show and presses them. On a
 * usable page, a press must raise the view model counter by one and leave the AnalyticsHelper log
 * at two entries. On a locked page, the counter must stay where it started, the not-usable toast
 * must appear and the log must not grow. The fan and projector tests cover keys with their own
 * state: the fan power toggle and the projector page counter.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The remote pages, started as a device tile starts them; usable pages count and log, others toast. */
@RunWith(RobolectricTestRunner::class)
class RemotePagesTest {

    /**
     * The toast text a locked page must show when a key is pressed.
     */
    private val notUsable = "设备尚未匹配成功，暂不可用"

    @After
    fun tearDown() = stopKoin()

    /** IntentStarter → ContainerActivity with the extras "brand" and "usable", as HistoryListFragment does. */
    private fun <F : Fragment> start(cls: Class<F>, usable: Boolean): F {
        // A plain Activity does the starting, so the intent it records can be replayed into
        // ContainerActivity.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(host).apply {
            put("brand", "客厅格力")
            put("usable", usable)
        }.startFragment(cls)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = cls.cast(activity.supportFragmentManager.fragments.single())!!
        // Checks that the "brand" extra reached the page and is shown as a text view.
        assertNotNull("title", page.requireView().find { it is TextView && it.text.toString() == "客厅格力" })
        return page
    }

    /**
     * Searches depth first in pre-order, returning the first match or null when nothing matches.
     */
    private fun View.find(match: (View) -> Boolean): View? {
        if (match(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
        return null
    }

    /** Clicks the key showing [word] (its own text, its description or a label inside it). */
    private fun press(page: Fragment, word: String) {
        // Only views with click listeners count, and a parent is tested before its children, so a
        // clickable row holding the label is pressed instead of the label; the !! fails when no
        // key shows the word.
        page.requireView().find { v ->
            v.hasOnClickListeners() && (v.contentDescription == word || (v as? TextView)?.text.toString() == word ||
                (v is ViewGroup && (0 until v.childCount).any { (v.getChildAt(it) as? TextView)?.text.toString() == word }))
        }!!.performClick()
    }

    private fun events() = ShadowLog.getLogsForTag("AnalyticsHelper").size

    /**
     * base is the counter value a fresh page starts with; both pages are built in the same test,
     * so the log count carries over from the first page to the second.
     */
    private fun <F : Fragment> keyPress(cls: Class<F>, word: String, count: (F) -> Int?, base: Int = 0) {
        val page = start(cls, usable = true)
        press(page, word)
        assertEquals(base + 1, count(page))
        assertEquals(2, events())
        val locked = start(cls, usable = false)
        press(locked, word)
        assertEquals(base, count(locked))
        assertEquals(notUsable, ShadowToast.getTextOfLatestToast())
        // Still 2 after the locked press, so a locked page adds no log entry.
        assertEquals(2, events())
    }

    @Test
    fun tvKey() = keyPress(TvFragment::class.java, "音量+", { it.viewModel.clickCount.value })

    @Test
    fun airKey() = keyPress(AirFragment::class.java, "温度+", { it.viewModel.clickCount.value })

    @Test
    fun curtainKey() = keyPress(CurtainFragment::class.java, "打开", { it.viewModel.clickCount.value })

    @Test
    fun rebotKey() = keyPress(RebotFragment::class.java, "回充", { it.viewModel.clickCount.value })

    /**
     * The fan counter starts at 3, so the usable press expects 4 and the locked page expects 3.
     */
    @Test
    fun fanKey() = keyPress(FanFragment::class.java, "风速", { it.viewModel.count.value }, base = 3)

    @Test
    fun projectorKey() = keyPress(ProjectorFragment::class.java, "确定", { it.viewModel.clickCount.value })

    @Test
    fun fanFirstPowerPressTurnsOnLaterOnesCount() {
        val fan = start(FanFragment::class.java, usable = true)
        press(fan, "电源")
        // The first power press only switches the fan on and leaves the count at 3; the second
        // press counts, giving 4.
        assertEquals(true, fan.viewModel.checked.value)
        assertEquals(3, fan.viewModel.count.value)
        press(fan, "电源")
        assertEquals(4, fan.viewModel.count.value)
        assertEquals(2, events())
    }

    @Test
    fun projectorPageKeyShowsNextKeyPage() {
        val projector = start(ProjectorFragment::class.java, usable = true)
        // Each press of the page key toggles the key page, showing "2/2" and then "1/2" again.
        press(projector, "翻页")
        assertEquals(2, projector.viewModel.pageNum.value)
        assertEquals("2/2", projector.binding.isturnon.text.toString())
        press(projector, "翻页")
        assertEquals("1/2", projector.binding.isturnon.text.toString())
    }

    @Test
    fun homeRowReturnsToTabs() {
        val projector = start(ProjectorFragment::class.java, usable = true)
        press(projector, "返回首页")
        // Reads the intent the projector page started; its component must be the tab activity.
        val next = shadowOf(projector.requireActivity()).nextStartedActivity
        assertEquals(BottomTabFragment::class.java.name, next.component!!.className)
    }
}
