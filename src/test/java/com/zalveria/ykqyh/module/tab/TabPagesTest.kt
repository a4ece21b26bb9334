/*
 * Checks the bottom tab activity, its pages and the screens reached from them. main() builds the
 * tab activity, and page() reads whichever fragment fills the container. A tab icon counts as
 * chosen when its drawable was made from a resource whose name ends in "_select". click() finds a
 * view by its text and presses it, or its parent row when the text itself is not clickable. Pages
 * outside the tabs are opened through IntentStarter into a ContainerActivity with start(), and
 * webPage() reads the extras of the web page each one opens. Shared state changed by a test, such
 * as the shake flag, the buy preference and the StoreType email, is set by that test before use.
 */
package com.zalveria.ykqyh.module.tab

import android.app.Activity
import android.content.ClipboardManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.zalveria.ykqyh.module.home_page.HomePageFlags
import com.zalveria.ykqyh.AppState
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.ydyh.universalking.R
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tab bar, the home interstitial chain, the Mine page and the buy pages. */
@RunWith(RobolectricTestRunner::class)
class TabPagesTest {

    /**
     * A getter, so each use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun main(): BottomTabFragment {
        val tab = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        return tab
    }

    private fun page(tab: BottomTabFragment) = tab.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!

    /**
     * The drawable shadow keeps the resource id the image was created from, which lets icon and
     * switch states be compared by id.
     */
    private fun res(v: View) = shadowOf((v as ImageView).drawable).createdFromResId

    /**
     * An icon counts as chosen when its resource entry name ends in "_select".
     */
    private fun selected(tab: Activity, id: Int) = app.resources.getResourceEntryName(res(tab.findViewById(id))).endsWith("_select")

    /** Clicks the view showing [word], or the row holding it, and returns what it clicked. */
    private fun click(root: View, word: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        // Takes the first match only; when that view is not clickable, its direct parent is
        // pressed instead.
        val v = found.first().let { if (it.isClickable) it else it.parent as View }
        v.performClick()
        idle()
        return v
    }

    /**
     * Returns the hosting activity too, because starts, finishing and web pages are read from it.
     */
    private fun start(cls: Class<out Fragment>): Pair<ContainerActivity, View> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(host).startFragment(cls)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        return activity to activity.supportFragmentManager.fragments.single().requireView()
    }

    private fun webPage(from: Activity): Pair<String?, String?> {
        val next = shadowOf(from).nextStartedActivity
        // Requires the started intent to name WebPageFragment, then returns its url and title
        // extras in that order.
        assertEquals(WebPageFragment::class.java.name, next.getStringExtra("fragment_class"))
        return next.getStringExtra("url") to next.getStringExtra("title")
    }

    @Test
    fun tabsSwitchPagesAndMarkTheChosenIcon() {
        val tab = main()
        assertTrue(page(tab) is HomeAddFragment && selected(tab, R.id.iv_tab_home))
        tab.findViewById<View>(R.id.ll_tab_tool).performClick()
        idle()
        assertTrue(page(tab) is UnitConbersionFragment && selected(tab, R.id.iv_tab_tool))
        assertFalse(selected(tab, R.id.iv_tab_home))
        val found = ArrayList<View>()
        page(tab).requireView().findViewsWithText(found, "单位换算", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(View.VISIBLE, found.single().visibility)
        // The tab view ll_tab_junk opens MineFragment and marks iv_tab_mine.
        tab.findViewById<View>(R.id.ll_tab_junk).performClick()
        idle()
        assertTrue(page(tab) is MineFragment && selected(tab, R.id.iv_tab_mine))
        tab.findViewById<View>(R.id.ll_tab_home).performClick()
        idle()
        assertTrue(page(tab) is HomeAddFragment && selected(tab, R.id.iv_tab_home))
    }

    @Test
    fun backOnHomeClosesTheScreenAlsoAfterRecreation() {
        // Holds the controller so the same activity can be recreated; the home page is expected
        // back after recreation, and back then finishes the activity.
        val controller = Robolectric.buildActivity(BottomTabFragment::class.java).setup()
        idle()
        assertEquals(0, controller.get().supportFragmentManager.backStackEntryCount)
        val tab = controller.recreate().get()
        idle()
        assertTrue(page(tab) is HomeAddFragment)
        tab.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(tab.isFinishing)
    }

    @Test
    fun homeInterstitialChainRunsToItsEndOnce() {
        // Set before the tab activity is built; the chain must have cleared it by the time the
        // first idle returns, and pressing the home tab again must not set it back.
        HomePageFlags.continueHomeInterAds = true
        val tab = main()
        assertFalse("home_inter_ad_3 cleared the flag", HomePageFlags.continueHomeInterAds)
        tab.findViewById<View>(R.id.ll_tab_home).performClick()
        idle()
        assertFalse(HomePageFlags.continueHomeInterAds)
    }

    @Test
    fun mineRows() {
        // Starts with shake off, so the first click turns it on and the second turns it off.
        MyApplication.shakeStatus.set(false)
        val tab = main()
        tab.findViewById<View>(R.id.ll_tab_junk).performClick()
        idle()
        val root = page(tab).requireView()
        val shake = click(root, "震动反馈") as ViewGroup
        assertTrue(MyApplication.shakeStatus.get()!!)
        // The vibrator shadow records the last vibration length: 100 ms after switching shake on.
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        // Child 1 of the row is the switch image, and its drawable follows the flag.
        assertEquals(R.drawable.switch_selected, res(shake.getChildAt(1)))
        click(root, "震动反馈")
        assertFalse(MyApplication.shakeStatus.get()!!)
        assertEquals(R.drawable.switch_normal, res(shake.getChildAt(1)))

        // The contact row copies the email to the clipboard and toasts; the clipboard must hold
        // exactly the expected address.
        click(root, "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("service@example.com", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        click(root, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, shadowOf(tab).nextStartedActivity.getStringExtra("fragment_class"))
        click(root, "用户协议")
        assertEquals(AppState.agreementUrl to "用户协议", webPage(tab))
        click(root, "隐私政策")
        assertEquals(AppState.privacyUrl to "隐私政策", webPage(tab))
        click(root, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactThrowsOnAnInvalidAddress() {
        // Uses reflection to replace the email field of StoreType.ERMA; the finally block puts the
        // old value back so later tests see the original.
        val field = StoreType::class.java.getDeclaredField("email").apply { isAccessible = true }
        val email = StoreType.ERMA.email
        field.set(StoreType.ERMA, "not an address")
        try {
            val (_, root) = start(MineFragment::class.java)
            // The exception from the contact row reaches click() and leaves through it.
            assertThrows(IllegalArgumentException::class.java) { click(root, "联系我们") }
        } finally {
            field.set(StoreType.ERMA, email)
        }
    }

    @Test
    fun purchasePageOpensTheBuyUrlOrToasts() {
        // The "buy_hardware_url" entry in the "ad_switch" preferences chooses the outcome: empty
        // gives a toast, and any other value opens the web page with that url.
        val config = app.getSharedPreferences("ad_switch", 0)
        config.edit().putString("buy_hardware_url", "").commit()
        val (activity, root) = start(PurchaseFragment::class.java)
        click(root, "获取硬件")
        assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        config.edit().putString("buy_hardware_url", "https://example.com/buy").commit()
        click(root, "获取硬件")
        assertEquals("https://example.com/buy" to "获取硬件", webPage(activity))
        // The close key finishes the hosting activity.
        click(root, "关闭")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun describePageOpensTheBuyPageAndCloses() {
        // Set before the page starts, so the first press already opens this url.
        app.getSharedPreferences("ad_switch", 0).edit().putString("buy_hardware_url", "https://example.com/hw").commit()
        val (activity, root) = start(DescribeBuyFragment::class.java)
        click(root, "获取硬件")
        assertEquals("https://example.com/hw" to "获取硬件", webPage(activity))
        click(root, "返回")
        assertTrue(activity.isFinishing)
    }
}
