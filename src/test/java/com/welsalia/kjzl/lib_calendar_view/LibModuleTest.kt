/*
 * Robolectric tests for the calendar library and its base pages. They cover the holiday database
 * singleton, the header slot of BaseListWithHeaderActivity, and the load-state view that
 * HistoryListFragment shows while its list cannot be read.
 */
package com.welsalia.kjzl.lib_calendar_view

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.ContainerActivity
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity
import com.welsalia.kjzl.lib_calendar_view.module.base.BaseListWithHeaderActivity
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibModuleTest {

    /**
     * A bare subclass whose only job is to give the base activity a header view that the test can
     * find by its text.
     */
    class HeaderActivity : BaseListWithHeaderActivity<BaseListViewModel<String>, String>() {
        override fun getHeaderView(): View = TextView(this).apply { text = "header" }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun getDataBaseReturnsOneWorkingDatabase() {
        val db = HolidayDataBase.getDataBase()
        // A second call must hand back the very same instance.
        assertSame(db, HolidayDataBase.getDataBase())
        val holiday = HolidayDataEntity("2024-01-01", "New Year")
        db.holidayDao.insert(holiday)
        assertEquals(listOf(holiday), db.holidayDao.getAll())
        assertTrue(db.isOpen)
    }

    @Test
    fun headerGoesIntoTheCollapsingLayout() {
        val activity = Robolectric.buildActivity(HeaderActivity::class.java).setup().get()
        // The header is expected as the first child of toolbarLayout.
        val header = activity.getBinding().toolbarLayout.getChildAt(0) as TextView
        assertEquals("header", header.text)
    }

    @Test
    fun listPageShowsItsLoadStateWhileTheLoadFailsAndItsClickReloads() {
        val app = RuntimeEnvironment.getApplication()
        // A history table without the bean's columns: the device list cannot be read.
        app.openOrCreateDatabase("litepal.db", 0, null).use {
            // A table named like the bean but with none of its columns makes LitePal's read of the
            // device list fail.
            it.execSQL("CREATE TABLE HistoryDataBean (x INTEGER)")
            it.execSQL("INSERT INTO HistoryDataBean VALUES (1)")
        }
        CurrentSceneHolder.currentScene = Scene("客厅", 1000L, "", 0, 0)
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment_class", HistoryListFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single() as HistoryListFragment
        val list = page.binding.recyclerView
        // The load-state view is taken to be the sibling placed just before the list in the same
        // parent.
        val state = (list.parent as ViewGroup).run { getChildAt(indexOfChild(list) - 1) }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(state.visibility, list.visibility))

        // Dropping the bad table lets the reload read the list, which then holds only the add
        // tile, hence one item.
        app.openOrCreateDatabase("litepal.db", 0, null).use { it.execSQL("DROP TABLE HistoryDataBean") }
        state.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(state.visibility, list.visibility))
        assertEquals(1, list.adapter!!.itemCount)
    }
}
