/*
 * Binds the buy-description layout to a DescribeBuyFragment. It wires a button and a linear layout
 * to click callbacks and passes the ad views found by id to the base binding class. Setters and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, and binds the two click callbacks only when the invalidate-all bit is
 * set. The click handlers read the current page when a click happens, so the page can be set
 * before or after the first binding pass.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import com.zalveria.ykqyh.module.home_page.describe.ShowWebPageAction
import com.ydyh.universalking.R

/**
 * The array comes from mapBindings. Slots 0 to 2 hold tagged views, and slots 3 and 4 hold the
 * id-only views listed in sViewsWithIds. Those two reach the base class as the ad container (slot
 * 4) and the ad frame (slot 3).
 */
open class FragmentDescribeBuyBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentDescribeBuyBinding(component, view, 0, os[4] as ATNativeAdView?, os[3] as LinearLayout?),
    ClickCallback.ClickCallbackListener {
    /**
     * Every bit starts set, so the binding counts as pending until a pass runs. Init then replaces
     * this value with 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: Button

    private val mboundView2: LinearLayout

    private val mCallback27: View.OnClickListener
    private val mCallback28: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as Button
        mboundView1.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback27 = ClickCallback(this, 1)
        mCallback28 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                setPage(variable as DescribeBuyFragment?)
            }

            25 -> {
                setViewModel(variable as DescribeBuyViewModel?)
            }

            else -> return false
        }
        return true
    }

    /**
     * Sets bit 0x1 and requests a rebind. No work in executeBindings depends on this bit, because
     * the click handlers look up mPage when clicked.
     */
    override fun setPage(Page: DescribeBuyFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Stores the view model only. It sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(ViewModel: DescribeBuyViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives during a pass sets a
     * fresh bit for the next pass. For example, after init the mask is 4, and 4 and 0x4 is
     * nonzero, so both clicks are bound. A later setPage alone leaves 1, which binds nothing.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // flag 0x4 is set only by invalidateAll
        if ((dirtyFlags and 0x4L) != 0L) {
            run {
                ViewClickBinder.bindClick(mboundView1, mCallback27)
                ViewClickBinder.bindClick(mboundView2, mCallback28)
            }
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    // With the ad switch on, the page shows the reward ad and passes a
                    // ShowWebPageAction for what follows. Otherwise the web page opens directly,
                    // and Page.url must then be non-null or the !! throws.
                    if (AdSwitchUtil.isAdEnabled("buy_reward_ad")) {
                        Page.showRewardAd(
                            "buy_reward_ad", ShowWebPageAction(Page)
                        )
                    } else {
                        WebPageFragment.start(Page, Page.url!!, "获取硬件", 120)
                    }
                }
            }

            // The linear layout's click only navigates back, and does nothing while no page is
            // set.
            2 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    Page.goBack()
                }
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two ad-related view ids to slots 3 and 4 of the mapBindings result.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.adFrame, 3)
            sViewsWithIds.put(R.id.adContainer, 4)
        }
    }


}
