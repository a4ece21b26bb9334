/*
 * Lets the user pick a brand for one device type and records it as a device of the current scene.
 * The view model loads the brands once. This fragment wires two lists to it, filters the A–Z list
 * again on every edit of the search field, and maps side-bar letters to positions in the filtered
 * list. A tap on any row, hot or listed, goes through pick. pick writes the device and the scene
 * count, hands over to the turn-on page and closes this one.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.content.ContentValues
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.FragmentSelectorBinding
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment
import com.ydyh.universalking.R
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import java.util.Date

/**
 * Brand choice for one device type: hot brands, a search field and an A–Z list with a side bar.
 */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    /**
     * Koin builds the view model from the fragment arguments, which carry the type int that start
     * puts in.
     */
    override val viewModel: SelectorViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.recyclerViewHot.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The hot row never changes, so its adapter keeps the view model's list as given.
        binding.recyclerViewHot.adapter = BrandAdapter(viewModel.hot)
        val listAdapter = BrandAdapter(viewModel.brands.map { it.second })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = listAdapter
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.search(s.toString())
                // The adapter holds its own list, so it gets the new shown list before the full
                // redraw; an empty search text matches every brand.
                listAdapter.names = viewModel.shown.map { it.second }
                listAdapter.notifyDataSetChanged()
            }
        })
        binding.sidebar.setSideBarLayout { word ->
            val index = viewModel.indexOf(word)
            // A letter with no shown brand gives -1 and the list stays where it is; otherwise that
            // row moves to the top with no offset.
            if (index >= 0) (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        }
    }

    /**
     * Saves the device to the current scene, raises the scene's device count and opens the
     * turn-on page; this page closes so that back returns to the scene.
     */
    fun pick(brand: String) {
        val type = viewModel.type
        val scene = CurrentSceneHolder.currentScene
        // The last argument, the current scene's timestamp, is what ties the device row to that
        // scene.
        HistoryDataBean(Date().time, TurnOnFragment.getHistoryKey(type), brand, type, scene.timestamp).save()
        val values = ContentValues()
        values.put("num", scene.num + 1)
        // The stored row is matched by the scene's timestamp, and the next line raises the
        // in-memory copy the same way, so a scene holding 0 devices reads 1 in both places.
        LitePal.updateAll(SceneDataBean::class.java, values, "timestamp = ?", scene.timestamp.toString())
        CurrentSceneHolder.currentScene = scene.copy(num = scene.num + 1)
        TurnOnFragment.Launcher.launch(this, brand, type)
        goBack()
    }

    inner class BrandAdapter(var names: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_brand, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val name = names[position]
            (holder.itemView as TextView).text = name
            // The listener captures the name bound now, so a recycled holder always picks the
            // brand it currently shows.
            holder.itemView.setOnClickListener { pick(name) }
        }

        override fun getItemCount() = names.size
    }

    companion object {
        /** position is the device type 0..6. */
        fun start(position: Int, fragment: Fragment) {
            IntentStarter(fragment).apply {
                // The type travels as an int extra named type, which the view model reads back
                // with getInt.
                put("type", position)
                startFragment(SelectorFragment::class.java)
            }
        }
    }
}
