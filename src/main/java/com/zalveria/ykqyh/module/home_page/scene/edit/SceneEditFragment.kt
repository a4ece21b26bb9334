package com.zalveria.ykqyh.module.home_page.scene.edit

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentSceneEditBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SceneEditFragment : MYBaseFragment<FragmentSceneEditBinding, SceneEditViewModel>() {

    private val viewModel by viewModel<SceneEditViewModel>()

    override fun q(): SceneEditViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        // Needed so the layout's LiveData bindings, such as upHands, update with this fragment's
        // lifecycle.
        f().lifecycleOwner = this
        f().viewModel = viewModel
        f().page = this
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(f().fragmentContainer.id, SceneAddFragment())
        // Recorded on the child back stack, so popping it empties the container.
        transaction.addToBackStack(null)
        transaction.commit()
        u("scene_edit_inter_ad") {}
    }

}
