/*
 * Binds the purchase screen layout to a PurchaseFragment page. The constructor maps four views,
 * creates three ClickCallback listeners with source ids 1 to 3 and invalidates everything, so the
 * first executeBindings attaches those listeners. All clicks then come back through
 * _internalCallbackOnClick, which reads mPage at click time. Only the page variable marks bindings
 * dirty; the view model is stored, but nothing here reads it.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchUtil
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import bindingadapter.ViewClickBinder
import util.ToastUtil
import callback.ClickCallback

class FragmentPurchaseBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentPurchaseBinding(bindingComponent, root, 0),
    ClickCallback.ClickCallbackListener {

    /**
     * Bit 1 marks a page change and bit 4 a full invalidation; init replaces the -1 start value
     * with 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    private val mCallback25: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback24: View.OnClickListener

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null as Any?)
        setRootTag(root)
        this.mCallback25 = ClickCallback(this, 2)
        this.mCallback26 = ClickCallback(this, 3)
        this.mCallback24 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * sViewsWithIds is null, so mapBindings fills the four slots from tagged views only.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Id 1 comes from mboundView1, and ids 2 and 3 come from mboundView2 and mboundView3; unknown
     * ids are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                // The link is read from the config key buy_hardware_url. A null value does
                // nothing, an empty string shows a toast, and any other string opens a web page
                // with that URL, a fixed title and the value 120.
                val page = mPage ?: return
                val url: String? = AdSwitchUtil.getConfig("buy_hardware_url")
                if (url != null) {
                    if (url != "") {
                        WebPageFragment.start(page, url, "获取硬件", 120)
                    } else {
                        ToastUtil.showToast(page, "请前往淘宝自行购买")
                    }
                }
            }
            2 -> mPage?.goBack()
            3 -> mPage?.goBack()
        }
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized (this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        // The listeners and the 8.0 radius on the button depend on no variable, so they are set
        // only on a full invalidation.
        if ((dirtyFlags and 4L) != 0L) {
            bindClickScale(mboundView1, 0.800000011920929f)
            ViewClickBinder.setRadius(mboundView1, 8.0f)
            ViewClickBinder.bindClick(mboundView1, mCallback24)
            ViewClickBinder.bindClick(mboundView2, mCallback25)
            ViewClickBinder.bindClick(mboundView3, mCallback26)
        }
    }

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

    override fun invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(i: Int, any: Any?, i2: Int): Boolean {
        return false
    }

    override fun setPage(purchaseFragment: PurchaseFragment?) {
        this.mPage = purchaseFragment
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Unlike setPage, this sets no dirty bit and requests no rebind, because executeBindings reads
     * no view model.
     */
    override fun setViewModel(purchaseViewModel: PurchaseViewModel?) {
        this.mViewModel = purchaseViewModel
    }

    /**
     * Id 20 sets the page and 25 the view model; any other id returns false, and a value of the
     * wrong type throws ClassCastException.
     */
    override fun setVariable(i: Int, any: Any?): Boolean {
        if (20 == i) {
            setPage(any as PurchaseFragment?)
        } else {
            if (25 != i) {
                return false
            }
            setViewModel(any as PurchaseViewModel?)
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
