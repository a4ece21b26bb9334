/*
 * Binds the home-add layout to a HomeAddFragment. The buy button gets a click callback that
 * navigates back, and an image view gets a reusable listener that opens the scene edit screen.
 * mDirtyFlags marks the page with 0x1 and invalidate-all with 0x4. executeBindings clears the mask
 * and binds the buy button on 0x4. On 0x1 or 0x4 it also points the shared EditSceneClickListener
 * at the current page and binds that listener. The ad container, buy button and fragment container
 * view reach the base class from the mapBindings array.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentContainerView
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.zalveria.ykqyh.module.home_page.HomePageFlags
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditFragment
import com.ydyh.universalking.R

/**
 * Slot 1 is a tagged view that is also exposed as btnBuy. Slots 3 and 4 come from the ids in
 * sViewsWithIds.
 */
open class FragmentHomeAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentHomeAddBinding(
        component,
        view,
        0,
        os[4] as ATNativeAdView?,
        os[1] as Button?,
        os[3] as FragmentContainerView?
    ), ClickCallback.ClickCallbackListener {
    private var mDirtyFlags: Long = -1

    /**
     * Created on the first pass that has a page, then reused, with only its page replaced on later
     * passes.
     */
    private var editSceneClickListener: EditSceneClickListener? = null

    private val mboundView0: FrameLayout

    private val mboundView2: ImageView

    private val mCallback54: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    init {
        // btnBuy comes from os[1].
        btnBuy.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback54 = ClickCallback(this, 1)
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
                setPage(variable as HomeAddFragment?)
            }

            25 -> {
                setViewModel(variable as HomeAddViewModel?)
            }

            else -> return false
        }
        return true
    }

    override fun setPage(Page: HomeAddFragment?) {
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
    override fun setViewModel(ViewModel: HomeAddViewModel?) {
        this.mViewModel = ViewModel
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page
        val Page = mPage
        var PageListener: EditSceneClickListener? = null
        // Mask 0x5 covers the page bit and the invalidate-all bit. With a null page, PageListener
        // stays null, and that null is what gets bound to the image view below.
        if ((dirtyFlags and 0x5L) != 0L) {
            run {
                if (Page != null) {
                    if (editSceneClickListener == null) {
                        editSceneClickListener = EditSceneClickListener()
                    }
                    PageListener = editSceneClickListener
                    PageListener!!.page = Page
                }
            }
        }
        // flag 0x4 is set only by invalidateAll
        if ((dirtyFlags and 0x4L) != 0L) {
            run { ViewClickBinder.bindClick(btnBuy, mCallback54) }
        }
        // For example, setPage sets bit 1, and 1 and 5 is 1. The image view is rebound to the
        // listener that now holds the new page. The buy button is bound only on 0x4, so it is left
        // as it is.
        if ((dirtyFlags and 0x5L) != 0L) {
            run { ViewClickBinder.bindClick(mboundView2, PageListener) }
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val Page: MYBaseFragment<*, *>? = mPage
        Page?.goBack()
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the fragment container id and the ad container id to slots 3 and 4.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.fragment_container, 3)
            sViewsWithIds.put(R.id.adContainer, 4)
        }
    }


    /**
     * executeBindings assigns page before the listener is ever bound, so a click on the image view
     * finds it set.
     */
    class EditSceneClickListener : View.OnClickListener {
        lateinit var page: HomeAddFragment

        override fun onClick(view: View) {
            // Starts the scene edit fragment from the page, then clears
            // HomePageFlags.setUpSceneStatusBar.
            IntentStarter.startFragment(IntentStarter(page), SceneEditFragment::class.java)
            HomePageFlags.setUpSceneStatusBar = false
        }
    }
}
