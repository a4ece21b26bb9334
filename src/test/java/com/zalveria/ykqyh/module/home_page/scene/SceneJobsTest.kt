/*
 * Drives the scene grid through real Robolectric activities, in the order the app reaches it.
 * home() builds the tab activity and pulls out the nested SceneAddFragment. editPage() clicks the
 * edit image and follows the started ContainerActivity. Each test then clicks tiles and dialog
 * views, and checks LitePal rows, toasts and rebound tiles. Scenes are saved straight to LitePal
 * before any screen is built, so the grid reads them on its first load. The main looper is idled
 * after each click, so that posted fragment and dialog work has run before a view or binding is
 * looked up.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import com.ydyh.universalking.R
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.DialogAddSceneBinding
import com.zalveria.ykqyh.databinding.DialogDeleteBinding
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.widget.ImageView
import android.widget.TextView

/** Scenes on the home tab and on the scene-edit page, reached as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
class SceneJobsTest {

    /**
     * Stops the global Koin context, so the application built for the next test can start one
     * again; Koin throws if a second context is started while one is running.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every task posted to the main looper that is due now; clicks post fragment transactions
     * and dialog shows rather than running them at once.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun seed(vararg scenes: SceneDataBean) {
        // Always saves a row of type -1 ahead of the given scenes; saved() drops type -1, so
        // assertions see only the scenes a test passes in.
        SceneDataBean(0, "", "", -1, -1).save()
        scenes.forEach { it.save() }
    }

    /**
     * Returns the tab activity as well, because later starts are read from it; single() fails if
     * the home page holds more than one child fragment.
     */
    private fun home(): Pair<BottomTabFragment, SceneAddFragment> {
        val tab = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        val home = tab.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as HomeAddFragment
        return tab to home.childFragmentManager.fragments.single() as SceneAddFragment
    }

    /** Follows the page the activity started last through IntentStarter. */
    private fun follow(from: Activity): Fragment {
        // nextStartedActivity removes the intent it returns, so each call takes the next recorded
        // start; building ContainerActivity with that intent shows the fragment the intent names.
        val next = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        return next.supportFragmentManager.fragments.single()
    }

    /** The scene grid of the scene-edit page, opened with the home page's edit image. */
    private fun editPage(): SceneAddFragment {
        val (tab, scenes) = home()
        val found = ArrayList<View>()
        // Matches on content description, because the edit image carries no text; single()
        // requires exactly one match.
        scenes.requireParentFragment().requireView().findViewsWithText(found, "编辑场景", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        return follow(tab).childFragmentManager.fragments.single() as SceneAddFragment
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the !!
     * throws if position i is not bound.
     */
    private fun tile(f: SceneAddFragment, i: Int): View =
        f.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(i)!!.itemView

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Takes the last CommonBindDialog, because the delete dialog opens while the add dialog is
     * still attached; the unchecked cast only fails when a field of the wrong binding is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> dialog(f: Fragment) = f.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().binding as B

    private fun option(b: DialogAddSceneBinding, i: Int, id: Int): View {
        // The option list binds only rows on screen, so it scrolls first and then idles so that a
        // layout pass creates the holder.
        b.recyclerView.scrollToPosition(i)
        idle()
        return b.recyclerView.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(id)
    }

    /** Picks a picture through the dialog's custom tile, as the picker would return it. */
    private fun pick(f: Fragment, b: DialogAddSceneBinding): Uri {
        // Per the doc comment, position 6 is the custom tile; the tests that follow expect type 6
        // for scenes saved with a picked picture.
        option(b, 6, R.id.fl_empty).performClick()
        val picked = Uri.parse("android.resource://com.zalveria.ykqyh/drawable/ic_scene_2")
        // peekNextStartedActivityForResult leaves the request in place; receiveResult then hands
        // RESULT_OK and the picked Uri back to the fragment that asked.
        val request = shadowOf(f.requireActivity()).peekNextStartedActivityForResult().intent
        shadowOf(f.requireActivity()).receiveResult(request, Activity.RESULT_OK, Intent().setData(picked))
        return picked
    }

    private fun saved() = LitePal.findAll(SceneDataBean::class.java).filter { it.type != -1 }

    @Test
    fun gridListsNewestFirstWithTheAddTileLast() {
        val uri = "android.resource://com.zalveria.ykqyh/drawable/default_image"
        // The second scene has the later timestamp, 2000 against 1000, so newest-first ordering
        // puts it at position 0.
        seed(SceneDataBean(1000, "客厅", "", 0, 2), SceneDataBean(2000, "阳台", uri, 6, 0))
        val (_, scenes) = home()
        // Two seeded scenes plus the add tile give three entries, and the add tile sits last at
        // position 2.
        assertEquals(3, scenes.sceneList.size)
        assertEquals("阳台", text(tile(scenes, 0), R.id.scene_name))
        val custom = tile(scenes, 0).findViewById<View>(R.id.custom_scene)
        assertTrue(custom.outlineProvider is SceneOutlineProvider && custom.clipToOutline)
        assertEquals("客厅", text(tile(scenes, 1), R.id.scene_name))
        // The device label shows the count passed as the last constructor argument, 2 here.
        assertEquals("设备:2", text(tile(scenes, 1), R.id.device_num))
        assertNotNull(tile(scenes, 1).findViewById<ImageView>(R.id.scene_icon).drawable)
        assertEquals(View.VISIBLE, tile(scenes, 2).findViewById<View>(R.id.ll_empty).visibility)
    }

    @Test
    fun addTileSavesAPresetSceneOnlyWithNameAndIcon() {
        // With nothing seeded, the add tile is the only entry, at position 0.
        val (_, scenes) = home()
        tile(scenes, 0).findViewById<View>(R.id.ll_empty).performClick()
        idle()
        val b = dialog<DialogAddSceneBinding>(scenes)
        b.etSceneName.setText("书房")
        // The add button needs both a name and an icon; it is checked with the icon missing and
        // then with the name cleared.
        assertFalse("no icon yet", b.btnAdd.isEnabled)
        // The option at position 1 is saved as type 1, as the row assertion below shows.
        option(b, 1, R.id.ll_scene).performClick()
        assertTrue(b.btnAdd.isEnabled)
        b.etSceneName.setText("")
        assertFalse("empty name", b.btnAdd.isEnabled)
        b.etSceneName.setText("书房")
        b.btnAdd.performClick()
        idle()
        assertEquals("已添加", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("书房" to 1), saved().map { it.name to it.type })
        // The new scene takes position 0 and pushes the add tile to position 1.
        assertEquals("书房", text(tile(scenes, 0), R.id.scene_name))
        assertEquals(View.VISIBLE, tile(scenes, 1).findViewById<View>(R.id.ll_empty).visibility)
    }

    @Test
    fun customPictureIsSavedAsTypeSixWithItsUri() {
        val (_, scenes) = home()
        tile(scenes, 0).findViewById<View>(R.id.ll_empty).performClick()
        idle()
        val b = dialog<DialogAddSceneBinding>(scenes)
        val picked = pick(scenes, b)
        // Picking alone sets customUri on the fragment, before any name is typed.
        assertEquals(picked, scenes.customUri)
        b.etSceneName.setText("阳台")
        b.btnAdd.performClick()
        idle()
        assertEquals(listOf(Triple("阳台", 6, picked.toString())), saved().map { Triple(it.name, it.type, it.uri) })
        assertTrue(tile(scenes, 0).findViewById<View>(R.id.custom_scene).outlineProvider is SceneOutlineProvider)
    }

    @Test
    fun sceneTileOpensItsDeviceList() {
        // With one scene seeded, its tile is at position 0.
        seed(SceneDataBean(1000, "客厅", "", 0, 0))
        val (tab, scenes) = home()
        tile(scenes, 0).findViewById<View>(R.id.ll_scene).performClick()
        // The click records the scene in CurrentSceneHolder before the device list is started, so
        // the list can read it.
        assertEquals(1000L, CurrentSceneHolder.currentScene.timestamp)
        val page = follow(tab) as HistoryListFragment
        assertEquals("客厅", text(page.requireView(), R.id.scene_name))
    }

    @Test
    fun editPageRenamesAndReIconsAScene() {
        seed(SceneDataBean(1000, "客厅", "", 0, 0))
        val scenes = editPage()
        // Reopens the dialog from the tile on each call, so b always holds the binding of the
        // dialog just shown.
        val edit = {
            tile(scenes, 0).findViewById<View>(R.id.ll_scene).performClick()
            idle()
            dialog<DialogAddSceneBinding>(scenes)
        }
        var b = edit()
        assertEquals("编辑场景", b.tvTitle.text.toString())
        b.etSceneName.setText("大卧室")
        b.btnAdd.performClick()
        idle()
        assertEquals("已修改", ShadowToast.getTextOfLatestToast())
        // A rename keeps type 0 and the empty uri of the existing row, and no second row appears.
        assertEquals(listOf(Triple("大卧室", 0, "")), saved().map { Triple(it.name, it.type, it.uri) })
        assertEquals("大卧室", text(tile(scenes, 0), R.id.scene_name))
        b = edit()
        // A second edit that only picks a picture turns the same row into type 6 with the picked
        // uri and keeps the new name.
        val picked = pick(scenes, b)
        b.btnAdd.performClick()
        idle()
        assertEquals(listOf(Triple("大卧室", 6, picked.toString())), saved().map { Triple(it.name, it.type, it.uri) })
    }

    @Test
    fun deleteRemovesTheSceneAndItsDevices() {
        seed(SceneDataBean(1000, "客厅", "", 0, 1), SceneDataBean(2000, "厨房", "", 4, 1))
        // The last argument of each history row links it to a scene timestamp: 1000 for the first
        // seeded scene, 2000 for the second.
        HistoryDataBean(3000, "history_tv", "格力", 1, 1000).save()
        HistoryDataBean(4000, "history_fan", "美的", 2, 2000).save()
        val scenes = editPage()
        // Position 1 is the older scene, timestamp 1000, because the grid lists newest first.
        tile(scenes, 1).findViewById<View>(R.id.ll_scene).performClick()
        idle()
        dialog<DialogAddSceneBinding>(scenes).sceneDelete.performClick()
        idle()
        dialog<DialogDeleteBinding>(scenes).tvDelete.performClick()
        idle()
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("厨房"), saved().map { it.name })
        // Only the history row linked to 2000 is left, so deleting a scene also removes the rows
        // pointing at its timestamp.
        assertEquals(listOf(2000L), LitePal.findAll(HistoryDataBean::class.java).map { it.sceneTimestamp })
        // One remaining scene plus the add tile.
        assertEquals(2, scenes.sceneList.size)
    }
}
