/*
 * Binds the projector screen layout to a ProjectorFragment page and a ProjectorViewModel. The
 * constructor maps 21 views from the root and creates fifteen ClickCallback listeners, which all
 * route back into _internalCallbackOnClick with a source id from 1 to 15. setPage, setViewModel
 * and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits: it wires click handlers and radii only on a
 * full invalidation, and it refreshes the title text when the view model changed. Click handlers
 * read mPage at click time, so a later setPage needs no rewiring.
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
import com.welsalia.base.widget.ShadowLayout
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.util.AnalyticsHelper
import com.ydyh.universalking.R
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import strings.StringHelper

class FragmentProjectorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentProjectorBinding(bindingComponent, root, 0, bindings[20] as TextView),
    ClickCallback.ClickCallbackListener {

    /**
     * Bit 1 marks a page change, bit 2 a view model change and bit 4 a full invalidation; the -1
     * start value is replaced by 4 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: ShadowLayout
    private val mboundView10: ImageView
    private val mboundView11: ShadowLayout
    private val mboundView12: ShadowLayout
    private val mboundView13: FrameLayout
    private val mboundView14: View
    private val mboundView15: FrameLayout
    private val mboundView16: View
    private val mboundView17: View
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ShadowLayout
    private val mboundView3: ShadowLayout
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    /**
     * Each listener carries the source id given in init; for example mCallback73 carries id 1 and
     * is attached to mboundView1, while mCallback87 carries 15 and is attached to mboundView18.
     */
    private val mCallback79: View.OnClickListener
    private val mCallback87: View.OnClickListener
    private val mCallback77: View.OnClickListener
    private val mCallback74: View.OnClickListener
    private val mCallback86: View.OnClickListener
    private val mCallback84: View.OnClickListener
    private val mCallback82: View.OnClickListener
    private val mCallback80: View.OnClickListener
    private val mCallback78: View.OnClickListener
    private val mCallback76: View.OnClickListener
    private val mCallback85: View.OnClickListener
    private val mCallback75: View.OnClickListener
    private val mCallback83: View.OnClickListener
    private val mCallback73: View.OnClickListener
    private val mCallback81: View.OnClickListener

    init {
        // Each view is cast from its slot in the mapped array, so a slot holding another view type
        // fails here with ClassCastException; the tag on each view is then cleared.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ShadowLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = bindings[11] as ShadowLayout
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = bindings[12] as ShadowLayout
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = bindings[14] as View
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.setTag(null as Any?)
        this.mboundView16 = bindings[16] as View
        this.mboundView16.setTag(null as Any?)
        this.mboundView17 = bindings[17] as View
        this.mboundView17.setTag(null as Any?)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null as Any?)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null as Any?)
        this.mboundView2 = bindings[2] as ShadowLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as ShadowLayout
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null as Any?)
        setRootTag(root)
        // The callbacks are built before invalidateAll, so the first executeBindings finds them
        // all set.
        this.mCallback79 = ClickCallback(this, 7)
        this.mCallback87 = ClickCallback(this, 15)
        this.mCallback77 = ClickCallback(this, 5)
        this.mCallback74 = ClickCallback(this, 2)
        this.mCallback86 = ClickCallback(this, 14)
        this.mCallback84 = ClickCallback(this, 12)
        this.mCallback82 = ClickCallback(this, 10)
        this.mCallback80 = ClickCallback(this, 8)
        this.mCallback78 = ClickCallback(this, 6)
        this.mCallback76 = ClickCallback(this, 4)
        this.mCallback85 = ClickCallback(this, 13)
        this.mCallback75 = ClickCallback(this, 3)
        this.mCallback83 = ClickCallback(this, 11)
        this.mCallback73 = ClickCallback(this, 1)
        this.mCallback81 = ClickCallback(this, 9)
        invalidateAll()
    }

    /**
     * mapBindings fills 21 slots, indices 0 to 20, from the root's tagged views and from the
     * single id entry in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            21,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Every click from this layout arrives here with the id of its ClickCallback. Ids with no
     * branch are ignored, and each branch does nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> mPage?.handleRecyclerViewItemClick()
            2 -> mPage?.handleRecyclerViewItemClick()
            // Id 3 comes from mboundView3. It logs two analytics events, then advances the view
            // model's pageNum by one and passes the new number to updatePage; with pageNum at 2 it
            // becomes 3 and updatePage(3) runs. The !! reads throw NullPointerException if pageNum
            // holds no value.
            3 -> {
                val page = mPage
                if (page != null) {
                    AnalyticsHelper.logClick()
                    AnalyticsHelper.logAction()
                    val num = page.viewModel.pageNum
                    num.value = page.viewModel.pageNum.value!! + 1
                    page.updatePage(page.viewModel.pageNum.value!!)
                }
            }
            4 -> mPage?.handleRecyclerViewItemClick()
            5 -> mPage?.handleRecyclerViewItemClick()
            6 -> mPage?.handleRecyclerViewItemClick()
            7 -> mPage?.handleRecyclerViewItemClick()
            8 -> mPage?.handleRecyclerViewItemClick()
            9 -> mPage?.handleRecyclerViewItemClick()
            10 -> mPage?.handleRecyclerViewItemClick()
            11 -> mPage?.handleRecyclerViewItemClick()
            12 -> mPage?.handleRecyclerViewItemClick()
            13 -> mPage?.handleRecyclerViewItemClick()
            14 -> mPage?.handleRecyclerViewItemClick()
            // Id 15 comes from mboundView18, the only clickable view that is bound without
            // bindClickScale.
            15 -> {
                val page = mPage
                if (page != null) {
                    BottomTabFragment.Launcher.start(page)
                }
            }
        }
    }

    override fun executeBindings() {
        // Bits are read and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        val dirtyFlags = synchronized (this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        // view model changed or everything invalidated
        val textMask = 6L
        val dirtyFlags2 = dirtyFlags and textMask
        val noFlags = 0L
        var string: String? = null
        if (dirtyFlags2 != noFlags) {
            // A null view model gives a null title, which is passed to StringHelper.orDefault
            // together with a fixed fallback label.
            val title: String? = if (viewModel != null) viewModel.title else null
            string = StringHelper.orDefault(
                title,
                "详情"
            )
        }
        // Click listeners, the 0.8 press scales and the radii depend on no variable, so they are
        // set only on a full invalidation, which init triggers once after construction.
        if ((dirtyFlags and 4L) != noFlags) {
            bindClickScale(mboundView1, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView1, mCallback73)
            bindClickScale(mboundView10, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView10, mCallback82)
            bindClickScale(mboundView11, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView11, mCallback83)
            bindClickScale(mboundView12, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView12, mCallback84)
            bindClickScale(mboundView13, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView13, mCallback85)
            // mboundView14, 16 and 17 get a radius of 10 but no click listener; mboundView4 alone
            // gets a radius of 100.
            val radius: Float = 10.0f
            ViewClickBinder.setRadius(mboundView14, radius)
            bindClickScale(mboundView15, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView15, mCallback86)
            ViewClickBinder.setRadius(mboundView16, radius)
            ViewClickBinder.setRadius(mboundView17, radius)
            ViewClickBinder.bindClick(mboundView18, mCallback87)
            bindClickScale(mboundView2, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView2, mCallback74)
            bindClickScale(mboundView3, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView3, mCallback75)
            bindClickScale(mboundView4, 0.800000011920929f)
            val roundRadius: Float = 100.0f
            ViewClickBinder.setRadius(mboundView4, roundRadius)
            ViewClickBinder.bindClick(mboundView4, mCallback76)
            bindClickScale(mboundView5, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView5, mCallback77)
            bindClickScale(mboundView6, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView6, mCallback78)
            bindClickScale(mboundView7, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView7, mCallback79)
            bindClickScale(mboundView8, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView8, mCallback80)
            bindClickScale(mboundView9, 0.800000011920929f)
            ViewClickBinder.bindClick(mboundView9, mCallback81)
        }
        // string stays null unless the same mask matched above, and this guard tests that same
        // mask, so the text is never set from an uncomputed value.
        if (dirtyFlags2 != noFlags) {
            TextViewBindingAdapter.setText(this.mboundView19, string)
        }
    }

    /**
     * Returns true while any dirty bit is set, including bit 1 from setPage, even though
     * executeBindings writes nothing for that bit alone.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            val dirtyFlags = this.mDirtyFlags
            val mbindingDirtyFlags0 = 0L
            if ((dirtyFlags != mbindingDirtyFlags0)) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces all bits with 4 rather than OR-ing them in; every block in executeBindings still
     * runs, because 4 is inside both masks it tests.
     */
    override fun invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    override fun onFieldChange(i: Int, any: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * notifyPropertyChanged uses id 20, the same id that setVariable maps to the page.
     */
    override fun setPage(projectorFragment: ProjectorFragment?) {
        this.mPage = projectorFragment
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(projectorViewModel: ProjectorViewModel?) {
        this.mViewModel = projectorViewModel
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Id 20 sets the page and 25 sets the view model; any other id is rejected with false. A value
     * of the wrong type throws ClassCastException.
     */
    override fun setVariable(i: Int, any: Any?): Boolean {
        if (20 == i) {
            setPage(any as ProjectorFragment?)
        } else {
            if (25 != i) {
                return false
            }
            setViewModel(any as ProjectorViewModel?)
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        private val sViewsWithIds: SparseIntArray

        /**
         * Only R.id.isturnon is looked up by id, into slot 20; sIncludes is null, so no included
         * layouts are mapped.
         */
        init {
            sIncludes = null
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(R.id.isturnon, 20)
        }
    }
}
