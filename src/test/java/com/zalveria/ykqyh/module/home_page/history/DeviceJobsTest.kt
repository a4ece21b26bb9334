/*
 * Robolectric tests that drive the scene page, the brand selector, the turn-on page and the remote
 * pages through real ContainerActivity instances. Each page is reached the way the app reaches it:
 * a click starts an activity, and follow builds it from the started intent. The tests then check
 * both the rows saved through LitePal and the pages that open. The scene always uses timestamp
 * 1000, and rows saved under any other timestamp must stay out of its list.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.ydyh.universalking.R
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.DialogAddDeviceBinding
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import com.zalveria.ykqyh.databinding.DialogUsableBinding
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import prefs.PrefsUtil
import util.putPreference
import java.time.Duration

/** Devices in a scene: add, turn-on page, delete, open, review unlock. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Runs the tasks already due on the main looper without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A saved scene made current, as its tile on home does. */
    private fun scene(num: Int) {
        // The saved row and CurrentSceneHolder share timestamp 1000 and num, which pick relies on
        // when it updates the row by timestamp and raises both counts.
        SceneDataBean(1000L, "客厅", "", 0, num).save()
        CurrentSceneHolder.currentScene = Scene("客厅", 1000L, "", 0, num)
    }

    /** Follows the page that [from] started through IntentStarter into its ContainerActivity. */
    private fun follow(from: Activity): ActivityController<ContainerActivity> =
        Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup()
            .also { idle() }

    private fun start(cls: Class<out Fragment>, vararg extras: Pair<String, Any>): ActivityController<ContainerActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(host).apply {
            // Ints stay ints so that getInt reads them back, as the type extra needs; every other
            // value is put as its string.
            extras.forEach { (k, v) -> if (v is Int) put(k, v) else put(k, v.toString()) }
        }.startFragment(cls)
        return follow(host)
    }

    /**
     * single fails the test if the container holds anything but the one page.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> ActivityController<ContainerActivity>.page() = get().supportFragmentManager.fragments.single() as F

    private fun openScene() = start(HistoryListFragment::class.java)

    /**
     * The holder is null for rows not laid out yet, so only rows on screen can be read.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    private fun titles(page: HistoryListFragment) = page.viewModel.historyList.map { it.title }

    /**
     * Exactly one bound dialog must be open among the page's child fragments, and its binding type
     * is cast unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <VB : androidx.viewbinding.ViewBinding> dialog(host: Fragment) =
        host.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single() as CommonBindDialog<VB>

    /**
     * Searches depth-first, the view itself first, and returns the first match or null.
     */
    private fun View.find(match: (View) -> Boolean): View? {
        if (match(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
        return null
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics, for the dialog's size on the screen
    fun addDeviceSavesItInTheSceneAndOpensTurnOn() {
        scene(0)
        val history = openScene()
        val page = history.page<HistoryListFragment>()
        assertEquals("客厅", page.binding.sceneName.text.toString())
        // A new scene shows only the add tile.
        assertEquals(View.VISIBLE, page.binding.recyclerView.row(0).findViewById<View>(R.id.empty_layout).visibility)
        page.binding.recyclerView.row(0).findViewById<View>(R.id.empty_layout).performClick()
        idle()
        val types = dialog<DialogAddDeviceBinding>(page).binding.recyclerView
        // Seven rows, one per device type 0 to 6; row 1 is type 1, the type the selector then
        // opens with.
        assertEquals(7, types.adapter!!.itemCount)
        // The dialog stays open after a device is added, so its cancel must lie within the screen.
        val cancel = dialog<DialogAddDeviceBinding>(page).binding.tvCancel
        val at = IntArray(2).also { cancel.getLocationInWindow(it) }
        // The cancel's bottom edge, in window coordinates, must not go past the root view's
        // height.
        assertTrue(at[1] + cancel.height <= cancel.rootView.height)
        types.row(1).findViewById<View>(R.id.sl_device).performClick()

        val selectorHost = follow(history.get())
        val selector = selectorHost.page<SelectorFragment>()
        assertEquals(1, selector.viewModel.type)
        assertTrue(selector.binding.recyclerViewHot.adapter!!.itemCount > 0)
        // The search narrows the list to a single brand, which the next click picks.
        selector.binding.searchEt.text = "小米"
        idle()
        assertEquals(1, selector.binding.recyclerView.adapter!!.itemCount)
        selector.binding.recyclerView.row(0).performClick()

        val device = LitePal.findAll(HistoryDataBean::class.java).single { it.type == 1 }
        // The device row keeps the picked brand, history_tv as the key for type 1, and the scene
        // timestamp 1000.
        assertEquals(listOf<Any>("小米", "history_tv", 1000L), listOf(device.brand, device.rs, device.sceneTimestamp))
        // The scene's count goes from 0 to 1 both in the table and in CurrentSceneHolder.
        assertEquals(1, LitePal.findAll(SceneDataBean::class.java).single().num)
        assertEquals(1, CurrentSceneHolder.currentScene.num)
        // pick closes the selector, and the turn-on page, followed from the selector's activity,
        // receives the same brand and type.
        assertTrue(selectorHost.get().isFinishing)
        val turnOn = follow(selectorHost.get()).page<TurnOnFragment>()
        assertEquals("小米" to 1, turnOn.viewModel.brand to turnOn.viewModel.type)

        // Back in the scene the device shows before the add tile.
        history.pause().resume()
        idle()
        // The brand's label for type 1 comes first and the add tile stays last.
        assertEquals(listOf("小米电视", "设备"), titles(page))
        assertEquals(View.VISIBLE, page.binding.recyclerView.row(0).findViewById<View>(R.id.device_layout).visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics: each button's words on one line
    fun turnOnTriesTheRemoteAndAsksIfUsable() {
        // Opened directly with a brand and type 0 and no usable extra.
        val host = start(TurnOnFragment::class.java, "brand" to "格力", "type" to 0)
        val page = host.page<TurnOnFragment>()
        // The first Button found in the page tries the remote, which opens AirFragment for type 0.
        page.requireView().find { it is Button }!!.performClick()
        val air = follow(host.get()).page<AirFragment>()
        // The remote receives the brand with its type label appended, and usable false, so its
        // keys only show the toast.
        assertEquals("格力空调", air.requireArguments().getString("brand"))
        assertFalse(air.requireArguments().getBoolean("usable"))

        // The confirm and the cancel of the usable dialog are checked the same way: tips reopens
        // the dialog, the button's text fits on one line, and a click closes the dialog.
        for (button in listOf<(DialogUsableBinding) -> TextView>({ it.tvSure }, { it.tvCancel })) {
            page.binding.tips.performClick()
            idle()
            assertEquals(1, button(dialog<DialogUsableBinding>(page).binding).lineCount)
            button(dialog<DialogUsableBinding>(page).binding).performClick()
            idle()
            // No child fragments left means the dialog has closed.
            assertTrue(page.childFragmentManager.fragments.isEmpty())
        }
    }

    @Test
    fun deleteViaDialogLowersTheCountEachTimeAndLongPressDeletesAtOnce() {
        scene(3)
        // A row under scene timestamp 0 with type -1 never belongs to the scene and must not
        // appear.
        HistoryDataBean(0L, "history_air", "", -1, 0L).save()
        HistoryDataBean(2000L, "history_fan", "美的", 2, 1000L).save()
        HistoryDataBean(3000L, "history_air", "格力", 0, 1000L).save()
        HistoryDataBean(4000L, "history_tv", "海信", 1, 1000L).save()
        val page = openScene().page<HistoryListFragment>()
        // Rows are ordered by their first field, newest first (4000, 3000, 2000), with the add
        // tile last.
        assertEquals(listOf("海信电视", "格力空调", "美的电风扇", "设备"), titles(page))

        // Each round deletes the top row through its dialog, so two rounds remove the two newest
        // devices.
        repeat(2) {
            page.binding.recyclerView.row(0).findViewById<View>(R.id.iv_delete).performClick()
            idle()
            dialog<DialogDeleteBinding>(page).binding.tvDelete.performClick()
            idle()
        }
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("美的电风扇", "设备"), titles(page))
        // Each delete through the dialog lowers the stored count, so it goes from 3 to 1 after two
        // rounds.
        assertEquals(1, LitePal.findAll(SceneDataBean::class.java).single().num)

        // A long press deletes without any dialog, which leaves only the add tile.
        page.binding.recyclerView.row(0).findViewById<View>(R.id.device_layout).performLongClick()
        idle()
        assertEquals(listOf("设备"), titles(page))
    }

    @Test
    fun savedDeviceOpensItsRemoteAsUsable() {
        scene(1)
        HistoryDataBean(2000L, "history_fan", "美的", 2, 1000L).save()
        val history = openScene()
        // Clicking a saved device opens its remote directly, here the page for type 2.
        history.page<HistoryListFragment>().binding.recyclerView.row(0).findViewById<View>(R.id.device_layout).performClick()
        val fan = follow(history.get()).page<FanFragment>()
        // Saved devices open as usable, and the page shows the brand's label.
        assertTrue(fan.requireArguments().getBoolean("usable"))
        assertNotNull(fan.requireView().find { (it as? TextView)?.text.toString() == "美的电风扇" })
    }

    @Test
    fun historyShowsTheCurrentSceneOnlyNewestFirst() {
        scene(2)
        HistoryDataBean(0L, "history_air", "", -1, 0L).save()
        HistoryDataBean(2000L, "history_tv", "海信", 1, 1000L).save()
        // This row belongs to the scene with timestamp 5000, so it must stay out.
        HistoryDataBean(3000L, "history_air", "格力", 0, 5000L).save()
        HistoryDataBean(4000L, "history_tyy", "极米", 4, 1000L).save()
        // Only rows under timestamp 1000 remain, newest first: the type 4 device from 4000 before
        // the type 1 device from 2000.
        assertEquals(listOf("极米投影仪", "海信电视", "设备"), titles(openScene().page()))
    }

    @Test
    fun deviceLabelNamesEachType() {
        // Types 0 to 6 each get their own label after the brand, and 7 gives the ending that the
        // add tile shows on its own.
        assertEquals(
            listOf("格力空调", "格力电视", "格力电风扇", "格力机顶盒", "格力投影仪", "格力扫地机器人", "格力智能窗帘", "格力设备"),
            (0..7).map { HistoryListViewModel.deviceLabel(it, "格力") }
        )
    }

    @Test
    fun sideBarJumpsToLetter() {
        val selector = start(SelectorFragment::class.java, "type" to 0).page<SelectorFragment>()
        val bar = selector.binding.sidebar
        // Aims at the middle of the H band, taking 26 equal bands: H is index 7, so a 520 px bar
        // gives y = 520 × 7.5 / 26 = 150.
        val y = bar.height * ('H' - 'A' + 0.5f) / 26
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, y, 0))
        idle()
        val list = selector.binding.recyclerView.layoutManager as LinearLayoutManager
        // After the jump the H position sits at the top of the list, and that row holds the brand
        // the test expects.
        assertEquals(selector.viewModel.indexOf("H"), list.findFirstVisibleItemPosition())
        assertEquals("海尔", selector.viewModel.shown[list.findFirstVisibleItemPosition()].second)
    }

    /** With lv_evaluate_inter on, the add tile of a new scene is clicked. */
    private fun clickAddTileWithReviewSwitchOn(): Pair<ActivityController<ContainerActivity>, HistoryListFragment> {
        // commit writes the switch synchronously, so the page reads it when it opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_switch", Context.MODE_PRIVATE).edit()
            .putBoolean("lv_evaluate_inter", true).commit()
        scene(0)
        val history = openScene()
        val page = history.page<HistoryListFragment>()
        page.binding.recyclerView.row(0).findViewById<View>(R.id.empty_layout).performClick()
        idle()
        return history to page
    }

    /** Agreeing sends a line of hp.txt to the market review. */
    private fun agreeToReview(): Pair<ActivityController<ContainerActivity>, HistoryListFragment> {
        val (history, page) = clickAddTileWithReviewSwitchOn()
        val prompt = page.childFragmentManager.findFragmentByTag("EvaluationDialog") as DialogFragment
        prompt.requireDialog().onBackPressed()
        assertTrue("back leaves the prompt open", prompt.requireDialog().isShowing)
        // Confirming copies a line of hp.txt and opens the market, as ReviewHelper.submitReview
        // does, and the test reads both back.
        prompt.requireDialog().findViewById<View>(R.id.btn_sure).performClick()
        idle()
        val market = shadowOf(history.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        val app = RuntimeEnvironment.getApplication()
        val text = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertTrue(app.assets.open("hp.txt").reader().readLines().contains(text.toString()))
        // The pause marks the page as having left, so the next resume counts as the return from
        // the market.
        history.pause()
        return history to page
    }

    @Test
    fun anEarlierReviewSkipsThePrompt() {
        // With hasHp already true, the prompt is skipped and the device dialog opens at once.
        RuntimeEnvironment.getApplication().putPreference("hasHp", true).commit()
        val page = clickAddTileWithReviewSwitchOn().second
        assertNull(page.childFragmentManager.findFragmentByTag("EvaluationDialog"))
        assertEquals(7, dialog<DialogAddDeviceBinding>(page).binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun reviewAfterTheStayUnlocksAddingDevices() {
        val (history, page) = agreeToReview()
        // Robolectric moves SystemClock along with the looper, so 13 s of idling exceeds the 12 s
        // stay and the resume reports success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13))
        history.resume()
        idle()
        // Success is stored under hasHp, and the device dialog then opens with its seven types.
        assertTrue(PrefsUtil.getBoolean(page.requireContext(), "hasHp", false))
        assertEquals(7, dialog<DialogAddDeviceBinding>(page).binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun reviewCutShortToastsAndStillOffersTheDevices() {
        val (history, page) = agreeToReview()
        // Resuming at once gives an elapsed time of 0, below 12000 ms, so the failure toast names
        // 12 seconds.
        history.resume()
        idle()
        assertEquals("好评未完成，请在应用市场停留12秒以上", ShadowToast.getTextOfLatestToast())
        assertFalse(page.viewModel.hasHp)
        // Even after the failed attempt, the device dialog still opens with all seven types.
        assertEquals(7, dialog<DialogAddDeviceBinding>(page).binding.recyclerView.adapter!!.itemCount)
    }
}
