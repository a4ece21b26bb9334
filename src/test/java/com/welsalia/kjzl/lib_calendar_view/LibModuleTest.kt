package com.welsalia.kjzl.lib_calendar_view

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.lib_calendar_view.databinding.ActivityBaseListWithHeaderBinding
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity
import com.welsalia.kjzl.lib_calendar_view.module.base.BaseDialogFragment
import com.welsalia.kjzl.lib_calendar_view.module.base.BaseListWithHeaderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibModuleTest {

    class HeaderActivity : BaseListWithHeaderActivity<BaseListViewModel<String>, String>() {
        override fun getHeaderView(): View = TextView(this).apply { text = "header" }
    }

    class PlainDialog : BaseDialogFragment<ActivityBaseListWithHeaderBinding>() {
        override fun initView() {}
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun getDataBaseReturnsOneWorkingDatabase() {
        val db = HolidayDataBase.getDataBase()
        assertSame(db, HolidayDataBase.getDataBase())
        val holiday = HolidayDataEntity("2024-01-01", "New Year")
        db.holidayDao.insert(holiday)
        assertEquals(listOf(holiday), db.holidayDao.getAll())
        assertTrue(db.isOpen)
    }

    @Test
    fun headerGoesIntoTheCollapsingLayout() {
        val activity = Robolectric.buildActivity(HeaderActivity::class.java).setup().get()
        val header = activity.getBinding().toolbarLayout.getChildAt(0) as TextView
        assertEquals("header", header.text)
    }

    @Test
    fun baseDialogInflatesItsBindingAndIgnoresBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PlainDialog()
        fragment.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(fragment.mViewBinding.root, fragment.requireView())
        val dialog = fragment.requireDialog()
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }
}
