// Stand-in for the maker's base framework (com.welsalia.base): the MVVM page fragment.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil
import com.welsalia.base.widget.TitleBar
import com.welsalia.common.topon.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import loadstate.LoadState

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope by MainScope() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** Pages here have no title bar. */
    open val topBar: TitleBar? = null

    val nativeAdLoader by lazy { BannerLoader() }

    /** VB is read from the page's generic superclass chain and made by its static inflate. */
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        BindingUtil.inflateBinding(this, inflater, container)

    /** The load state a list page shows (see BaseListFragment); none by default. */
    open fun createLoadStateConfig(): LoadState.Config? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
    }

    fun showInterAd(key: String, onDone: () -> Unit) {
        InterstitialAd(requireActivity(), key).show(onDone)
    }

    /** No ad service: no reward ad shows, onDone runs at once. */
    fun showRewardAd(key: String, onDone: () -> Unit) {
        onDone()
    }

    open fun goBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
