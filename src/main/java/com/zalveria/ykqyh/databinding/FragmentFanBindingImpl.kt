/*
 * Binds the fan selector layout to a FanFragment and a FanViewModel. Six views get a 0.8
 * click-scale effect plus a click callback, a seventh view gets a click callback only, and a text
 * view shows the view model's title text. mDirtyFlags uses bit 0x1 for the page, 0x2 for the view
 * model and 0x4 for invalidate-all, and each setter sets its bit and requests a rebind.
 * executeBindings reads and clears the mask, binds the click wiring only on 0x4, and refreshes the
 * title on 0x2 or 0x4. Each click reaches _internalCallbackOnClick with its source id and reads
 * mPage at that moment.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.util.AnalyticsHelper

/**
 * No views are mapped by id alone, so the mapBindings array holds just the nine tagged views, in
 * slots 0 to 8.
 */
open class FragmentFanBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentFanBinding(component, view, 0), ClickCallback.ClickCallbackListener {
    /**
     * Every bit starts set, so the binding counts as pending until init's invalidateAll replaces
     * the value with 4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: ImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: ImageView

    private val mboundView6: ImageView

    private val mboundView7: LinearLayout

    private val mboundView8: TextView

    private val mCallback23: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback20: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        setRootTag(view)
        // listeners
        mCallback23 = ClickCallback(this, 7)
        mCallback17 = ClickCallback(this, 1)
        mCallback21 = ClickCallback(this, 5)
        mCallback22 = ClickCallback(this, 6)
        mCallback18 = ClickCallback(this, 2)
        mCallback19 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 4)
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
                setPage(variable as FanFragment?)
            }

            25 -> {
                setViewModel(variable as FanViewModel?)
            }

            else -> return false
        }
        return true
    }

    override fun setPage(Page: FanFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The view model supplies the title text, so its bit 0x2 makes the next pass reread titleText.
     */
    override fun setViewModel(ViewModel: FanViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Stays null when the view model is null, and the text view is then set to null.
        var viewModelTitleText: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // viewModel
        val viewModel = mViewModel
        // Mask 0x6 covers the view-model bit and the invalidate-all bit. For example, setViewModel
        // alone leaves the mask at 2, and 2 and 6 is 2. The title therefore updates while the 0x4
        // block below is skipped.
        if ((dirtyFlags and 0x6L) != 0L) {
            run {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText
                }
            }
        }
        // flag 0x4 is set only by invalidateAll
        if ((dirtyFlags and 0x4L) != 0L) {
            run {
                bindClickScale(mboundView1, 0.8f)
                ViewClickBinder.bindClick(mboundView1, mCallback17)
                bindClickScale(mboundView2, 0.8f)
                ViewClickBinder.bindClick(mboundView2, mCallback18)
                bindClickScale(mboundView3, 0.8f)
                ViewClickBinder.bindClick(mboundView3, mCallback19)
                bindClickScale(mboundView4, 0.8f)
                ViewClickBinder.bindClick(mboundView4, mCallback20)
                bindClickScale(mboundView5, 0.8f)
                ViewClickBinder.bindClick(mboundView5, mCallback21)
                bindClickScale(mboundView6, 0.8f)
                ViewClickBinder.bindClick(mboundView6, mCallback22)
                ViewClickBinder.bindClick(mboundView7, mCallback23)
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            run { TextViewBindingAdapter.setText(mboundView8, viewModelTitleText) }
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Ids 1, 3, 4, 5 and 6 only refresh the page. Id 2 toggles selection, and id 7 opens the
        // bottom tab screen.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val Page = mPage
                Page?.refresh()
            }

            2 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    // The view model's checked and count values must be non-null when this click
                    // fires, or the !! throws.
                    val checked = Page.viewModel.checked.value!!
                    // A click while unchecked selects and sets checked to true. Each click after
                    // that logs two analytics events and raises count by one, for example from 3
                    // to 4.
                    if (!checked) {
                        Page.toggleSelection()
                        val checked1: Boolean = true
                        Page.viewModel.checked.value = checked1
                    } else {
                        AnalyticsHelper.logClick()
                        AnalyticsHelper.logAction()
                        val count = Page.viewModel.count.value!!
                        Page.viewModel.count.setValue(count + 1)
                    }
                }
            }

            3 -> {
                // localize variables for thread safety
                val Page = mPage
                Page?.refresh()
            }

            4 -> {
                // localize variables for thread safety
                val Page = mPage
                Page?.refresh()
            }

            5 -> {
                // localize variables for thread safety
                val Page = mPage
                Page?.refresh()
            }

            6 -> {
                // localize variables for thread safety
                val Page = mPage
                Page?.refresh()
            }

            7 -> {
                // localize variables for thread safety
                val Page = mPage
                // Nothing happens if no page is set.
                Page?.let { BottomTabFragment.Launcher.start(it) }
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Null because this layout has no views that are referenced only by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }


}
