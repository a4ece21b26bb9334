/*
 * Binds the mine screen's views to a MineFragment page and to the app-wide
 * MyApplication.shakeStatus flag: a shake switch row with its icon, plus five menu rows (contact,
 * feedback, user agreement, privacy, app update). Setters and observable changes OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings takes a snapshot of those bits,
 * clears them, and redoes only the views whose bits are set. Row clicks go to small nested
 * listener classes that hold the current page, while the switch click goes through ClickCallback
 * back into _internalCallbackOnClick.
 */
package com.zalveria.ykqyh.databinding

import bindingadapter.ViewClickBinder
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.Fragment
import callback.ClickCallback
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.ChannelUtil
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.AppUpdateBlock
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.mine.MineViewModel
import com.zalveria.ykqyh.util.VibrateUtil
import com.ydyh.universalking.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastUtil
import java.util.regex.Pattern

/**
 * The class also acts as the ClickCallback listener, so the switch row's click, built in init with
 * source id 1, comes back through _internalCallbackOnClick.
 */
class FragmentMineBindingImpl
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : FragmentMineBinding(bindingComponent, view, 1, bindings[8] as ATNativeAdView),
    ClickCallback.ClickCallbackListener {

    // These listeners are created lazily in executeBindings and reused on every later rebind; only
    // their page field is replaced.
    private var mPageOnClickAppUpdateAndroidViewViewOnClickListener: AppUpdateClickListener? = null
    private var mPageOnClickContactUsAndroidViewViewOnClickListener: ContactUsClickListener? = null
    private var mPageOnClickPrivacyAgreementAndroidViewViewOnClickListener: PrivacyClickListener? = null
    private var mPageOnClickUserAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
    private var mPageOnClickUserFeedbackAndroidViewViewOnClickListener: UserFeedbackClickListener? = null

    // 0x01: shake status changed, 0x04: page changed, 0x10: full rebind
    private var mDirtyFlags: Long = -1
    // Views by mapBindings index: 0 is the root, 1 the shake row, 2 its switch icon, and 3 to 7
    // the contact, feedback, user agreement, privacy and app update rows.
    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinearLayout
    private val mboundView2: ImageView
    private val mboundView3: QMUILinearLayout
    private val mboundView4: QMUILinearLayout
    private val mboundView5: QMUILinearLayout
    private val mboundView6: QMUILinearLayout
    private val mboundView7: QMUILinearLayout
    // Created once in init and never replaced, which is why its click binding is only needed on a
    // full rebind.
    private val mCallback72: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        mboundView0.setTag(null)
        val _view1 = bindings[1] as QMUILinearLayout
        mboundView1 = _view1
        mboundView1.setTag(null)
        val _view2 = bindings[2] as ImageView
        mboundView2 = _view2
        mboundView2.setTag(null)
        val _view3 = bindings[3] as QMUILinearLayout
        mboundView3 = _view3
        mboundView3.setTag(null)
        val _view4 = bindings[4] as QMUILinearLayout
        mboundView4 = _view4
        mboundView4.setTag(null)
        val _view5 = bindings[5] as QMUILinearLayout
        mboundView5 = _view5
        mboundView5.setTag(null)
        val _view6 = bindings[6] as QMUILinearLayout
        mboundView6 = _view6
        mboundView6.setTag(null)
        val _view7 = bindings[7] as QMUILinearLayout
        mboundView7 = _view7
        mboundView7.setTag(null)
        setRootTag(view)
        // listeners
        mCallback72 = ClickCallback(this, 1)
        // Sets the full-rebind bit, so the first executeBindings pass binds every view, including
        // the switch row's click.
        invalidateAll()
    }

    // Toggles the shake status; turning it on vibrates briefly.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Nothing happens until a page has been set; without one the click is ignored.
        val Page = this.mPage
        if (Page != null) {
            val shakeStatus = MyApplication.shakeStatus
            // A null status counts as off, so clicking turns it on and vibrates.
            if (shakeStatus.get() == true) {
                shakeStatus.set(false)
            } else {
                VibrateUtil.vibrator.vibrate(100L)
                shakeStatus.set(true)
            }
        }
    }

    // mDirtyFlags starts at -1, so this reports pending work until the first executeBindings
    // clears it.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them in; 0x10 is part of both the 0x11 and
            // 0x14 masks, so it covers every view.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    // Returns false for any id other than 2, 20 or 25, so the caller can tell that the variable
    // does not belong to this layout. Only the page setter marks anything dirty.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setApplication(variable as MyApplication?)
        }
        else if (20 == variableId) {
            setPage(variable as MineFragment?)
        }
        else if (25 == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setApplication(mApplication: MyApplication?) {
        // Stored only, with no dirty bit and no rebind; executeBindings reads
        // MyApplication.shakeStatus statically instead of this field.
        this.mApplication = mApplication
    }

    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            // Bit 0x4 makes the next pass rebind the five menu rows; notifyPropertyChanged uses
            // the same id 20 that setVariable maps to the page.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
    }

    /**
     * @return true if the field data is invalidated.
     */
    private fun onChangeApplicationShakeStatus(
        applicationShakeStatus: ObservableField<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // ObservableField.set reports fieldId 0, so a change to the value sets the shake bit and
        // the caller requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // Only local id 0, the shake status, is ever registered, so every other id reports no
        // change.
        when (localFieldId) {
            0 -> {
                return onChangeApplicationShakeStatus(
                    observable as ObservableField<Boolean?>?, fieldId
                )
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Page = this.mPage
        // The mask is shake-changed (0x01) or full rebind (0x10). For example, after only setPage
        // the flags are 0x4, 0x4 and 0x11 give 0, and the switch is left alone.
        val shakeStatusDirty = dirtyFlags and 0x11L
        var Page_contactUs_androidViewViewOnClickListener_androidViewViewOnClickListener: ContactUsClickListener? = null
        val androidxAppcompatContentResAppCompatResourcesGetDrawableBoolInt: Drawable?
        if (shakeStatusDirty != 0L) {
            val applicationShakeStatus = MyApplication.shakeStatus
            // Registers the field under local id 0, the id onFieldChange routes to
            // onChangeApplicationShakeStatus.
            updateRegistration(0, applicationShakeStatus)
            // safeUnbox turns a null value into false, so a null status shows switch_normal.
            val applicationShakeStatusGet =
                ViewDataBinding.safeUnbox(applicationShakeStatus?.get())
            if (shakeStatusDirty != 0L) {
                dirtyFlags = dirtyFlags or if (applicationShakeStatusGet) 0x40L else 0x20L
            }
            androidxAppcompatContentResAppCompatResourcesGetDrawableBoolInt = AppCompatResources.getDrawable(
                mboundView2.getContext(),
                if (applicationShakeStatusGet) R.drawable.switch_selected else R.drawable.switch_normal
            )
        } else {
            // This null is never applied, because the matching setImageDrawable below uses the
            // same 0x11 test.
            androidxAppcompatContentResAppCompatResourcesGetDrawableBoolInt = null
        }
        // The mask is page-changed (0x04) or full rebind (0x10). With flags 0x4 the result is 4,
        // so the rows are rebound.
        val pageDirty = dirtyFlags and 0x14L
        val Page_userAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener: UserAgreementClickListener?
        val Page_appUpdate_androidViewViewOnClickListener_androidViewViewOnClickListener: AppUpdateClickListener?
        val Page_userFeedback_androidViewViewOnClickListener_androidViewViewOnClickListener: UserFeedbackClickListener?
        val Page_privacyAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener: PrivacyClickListener?
        if (pageDirty != 0L && Page != null) {
            // reuse the cached listeners and point them at the current page
            Page_userAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener =
                (mPageOnClickUserAgreementAndroidViewViewOnClickListener
                    ?: UserAgreementClickListener().also { mPageOnClickUserAgreementAndroidViewViewOnClickListener = it })
                    .also { it.page = Page }
            Page_contactUs_androidViewViewOnClickListener_androidViewViewOnClickListener =
                (mPageOnClickContactUsAndroidViewViewOnClickListener
                    ?: ContactUsClickListener().also { mPageOnClickContactUsAndroidViewViewOnClickListener = it })
                    .also { it.page = Page }
            Page_appUpdate_androidViewViewOnClickListener_androidViewViewOnClickListener =
                (mPageOnClickAppUpdateAndroidViewViewOnClickListener
                    ?: AppUpdateClickListener().also { mPageOnClickAppUpdateAndroidViewViewOnClickListener = it })
                    .also { it.page = Page }
            Page_userFeedback_androidViewViewOnClickListener_androidViewViewOnClickListener =
                (mPageOnClickUserFeedbackAndroidViewViewOnClickListener
                    ?: UserFeedbackClickListener().also { mPageOnClickUserFeedbackAndroidViewViewOnClickListener = it })
                    .also { it.page = Page }
            Page_privacyAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener =
                (mPageOnClickPrivacyAgreementAndroidViewViewOnClickListener
                    ?: PrivacyClickListener().also { mPageOnClickPrivacyAgreementAndroidViewViewOnClickListener = it })
                    .also { it.page = Page }
        } else {
            // With no page, each row is bound with a null listener.
            Page_userAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener = null
            Page_appUpdate_androidViewViewOnClickListener_androidViewViewOnClickListener = null
            Page_userFeedback_androidViewViewOnClickListener_androidViewViewOnClickListener = null
            Page_privacyAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener = null
        }

        // The shake switch does not depend on the page, so its click is bound only on a full
        // rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, mCallback72)
        }
        // The icon is only set when the drawable was computed above, which keeps the null from the
        // else branch off the view.
        if ((dirtyFlags and 0x11L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, androidxAppcompatContentResAppCompatResourcesGetDrawableBoolInt)
        }
        if (pageDirty != 0L) {
            ViewClickBinder.bindClick(mboundView3, Page_contactUs_androidViewViewOnClickListener_androidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView4, Page_userFeedback_androidViewViewOnClickListener_androidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView5, Page_userAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView6, Page_privacyAgreement_androidViewViewOnClickListener_androidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView7, Page_appUpdate_androidViewViewOnClickListener_androidViewViewOnClickListener)
        }
    }

    // Every nested listener dereferences page with !!, so a click before executeBindings has
    // assigned a page throws.
    class AppUpdateClickListener : View.OnClickListener {
        @JvmField
        var page: MineFragment? = null

        override fun onClick(arg0: View) {
            val safePage = this.page!!
            val viewModel = safePage.viewModel as AhzyMineViewModel
            // Only an explicit true starts the update block in the page's coroutine scope; false
            // or a null value shows a toast instead.
            if (viewModel.canUpdate.value == true) {
                safePage.launch(block = AppUpdateBlock(safePage, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.showToast(safePage, "当前已是最新版本")
            }
        }
    }

    class ContactUsClickListener : View.OnClickListener {
        @JvmField
        var page: MineFragment? = null

        override fun onClick(arg0: View) {
            // The address is checked on every click. When it is null, empty or fails the pattern,
            // the click throws IllegalArgumentException out of onClick.
            val safePage: Fragment = this.page!!
            val EMAIL = StoreType.ERMA.email ?: ""
            var isvalue = false
            if (EMAIL.length != 0) {
                try {
                    // The first run of the local part allows upper case, but the domain must be
                    // lowercase letters, digits and hyphens. Any exception from matching is
                    // swallowed and counts as invalid.
                    isvalue = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(EMAIL).matches()
                } catch (e: Exception) {
                }
            }
            if (!isvalue) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }

            (safePage.requireActivity().application as IAhzyParamsProvider).isDebug()
            // the "test" channel opens the HTTP log instead of copying the address
            if (ChannelUtil.getChannel(safePage.requireActivity().application) == "test") {
                // On the test channel the address is validated but not copied.
                IntentStarter(safePage).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context: Context = safePage.requireContext()
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // The clip carries the address as plain text under the label "code", and a toast
                // confirms the copy.
                clipboard.setPrimaryClip(ClipData.newPlainText("code", EMAIL))
                ToastUtil.showToast(safePage, "已复制邮箱地址")
            }
        }
    }

    class PrivacyClickListener : View.OnClickListener {
        @JvmField
        var page: MineFragment? = null

        override fun onClick(arg0: View) {
            val safePage = this.page!!
            // Opens the web page fragment with the privacy URL and its title; 120 is passed
            // through unchanged.
            WebPageFragment.Launcher.start(safePage, com.zalveria.ykqyh.AppState.privacyUrl, "隐私政策", 120)
        }
    }

    class UserAgreementClickListener : View.OnClickListener {
        @JvmField
        var page: MineFragment? = null

        override fun onClick(arg0: View) {
            val safePage = this.page!!
            // Same launch path as the privacy row, but with the agreement URL and its title.
            WebPageFragment.Launcher.start(safePage, com.zalveria.ykqyh.AppState.agreementUrl, "用户协议", 120)
        }
    }

    class UserFeedbackClickListener : View.OnClickListener {
        @JvmField
        var page: MineFragment? = null

        override fun onClick(arg0: View) {
            val safePage = this.page!!
            // Opens FeedbackFragment through an IntentStarter bound to the page.
            IntentStarter.startFragment(IntentStarter(safePage), FeedbackFragment::class.java)
        }
    }

    // sViewsWithIds gives the ad container index 8, which the primary constructor casts to
    // ATNativeAdView; the layout has no included layouts.
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.adContainer, 8)
        }
    }
}
