/*
 * Hosts the scene editor. After wiring the view model and data binding, it places a new
 * SceneAddFragment in the child container and shows the interstitial ad keyed
 * "scene_edit_inter_ad".
 */
package com.zalveria.ykqyh.module.home_page.scene.edit

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentSceneEditBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SceneEditFragment : MYBaseFragment<FragmentSceneEditBinding, SceneEditViewModel>() {

    override val viewModel by viewModel<SceneEditViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        // A lifecycle owner lets the layout observe LiveData values such as the view model's.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(binding.fragmentContainer.id, SceneAddFragment())
        transaction.addToBackStack(null)
        transaction.commit()
        showInterAd("scene_edit_inter_ad") {}
    }

}
