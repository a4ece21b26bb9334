/*
 * Shows the device history stored for the current scene in a two-column grid and sends taps on a
 * card to the matching remote-control screen. The view model loads the list once when the activity
 * is created and again on every resume. A long press deletes every row that shares the item's
 * timestamp, then reloads. A tap on the empty entry checks an ad switch and a stored flag to
 * choose between an evaluation dialog and the add-device flow. deviceAdapter offers seven fixed
 * device kinds, each of which opens the selector.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.common.PageState
import com.rainy.dialog.CommonDialogs
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.databinding.HistoryFragmentListBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseListFragment
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.ydyh.universalking.R
import image.ImageSetter
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarUtil

class HistoryListFragment :
    MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {
    /**
     * History rows use item_history; pull-to-refresh is off, so reloads come only from the first
     * fetch, onResume and the long-press handler.
     */
    override val pageAdapter = createPageAdapter(R.layout.item_history)
    /**
     * A row's index in this list is the kind passed to SelectorFragment.start, and the order
     * matches type codes 0 to 6 in deviceLabel and in the when of onItemClick.
     */
    private val deviceTypes = listOf(
        Pair("空调", R.drawable.history_air),
        Pair("电视机", R.drawable.history_tv),
        Pair("电风扇", R.drawable.history_fan),
        Pair("机顶盒", R.drawable.history_jdh),
        Pair("投影仪", R.drawable.history_tyy),
        Pair("扫地机器人", R.drawable.history_rebot),
        Pair("智能窗帘", R.drawable.history_curtain)
    )
    override val viewModel: HistoryListViewModel by viewModel()
    /**
     * Built on first access of value; every row comes from deviceTypes, so the item count is
     * always seven.
     */
    val deviceAdapter: Lazy<RecyclerView.Adapter<RecyclerView.ViewHolder>> = lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(context).inflate(R.layout.item_device, parent, false)
                return DeviceViewHolder(view)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The cast holds because onCreateViewHolder only ever creates DeviceViewHolder.
                val viewHolder = holder as DeviceViewHolder

                viewHolder.title.text = deviceTypes[position].first
                ImageSetter.setImage(viewHolder.icon, deviceTypes[position].second)
                viewHolder.container.setOnClickListener {
                    // position equals the deviceTypes index, because that list never changes after
                    // construction.
                    SelectorFragment.start(position, this@HistoryListFragment)
                }
            }

            override fun getItemCount() = deviceTypes.size
        }
    }

    override val isRefreshEnabled: Boolean
        get() = false

    companion object {
        /**
         * Written into the view model's page index and counters before the first fetch.
         */
        const val DEFAULT_VALUE = 0
    }

    init {
        PageState.FOREGROUND
    }

    override fun onItemClick(itemView: View, view: View, item: History, position: Int) {
        when (view.id) {
            R.id.iv_delete -> {
                CommonDialogs.bindDialog(DeleteDialogBuilder(this, position)).show(this)
            }

            R.id.device_layout -> {
                // Codes follow deviceLabel: 0 opens the air-conditioner screen, 1, 3 and 4 share
                // the TV screen, and 2, 5 and 6 each open their own screen. Any other code, such
                // as a negative one, does nothing. title is force-unwrapped, so a null title
                // throws, and it is sent as brand with usable set to true.
                when (item.type) {
                    0 -> {
                        val title = item.title!!
                        IntentStarter(this@HistoryListFragment).apply {
                            put("brand", title)
                            put("usable", true)
                            startFragment(AirFragment::class.java)
                        }
                    }

                    1, 3, 4 -> {
                        val title = item.title!!
                        IntentStarter(this@HistoryListFragment).apply {
                            put("brand", title)
                            put("usable", true)
                            startFragment(TvFragment::class.java)
                        }
                    }

                    2 -> {
                        val title = item.title!!
                        IntentStarter(this@HistoryListFragment).apply {
                            put("brand", title)
                            put("usable", true)
                            startFragment(FanFragment::class.java)
                        }
                    }

                    5 -> {
                        val title = item.title!!
                        IntentStarter(this@HistoryListFragment).apply {
                            put("brand", title)
                            put("usable", true)
                            startFragment(RebotFragment::class.java)
                        }
                    }

                    6 -> {
                        val title = item.title!!
                        IntentStarter(this@HistoryListFragment).apply {
                            put("brand", title)
                            put("usable", true)
                            startFragment(CurtainFragment::class.java)
                        }
                    }
                }
            }

            R.id.empty_layout -> {
                // With the switch on, users without the stored hasHp flag see the evaluation
                // dialog first, and its trigger wraps the add-device action. Everyone else goes
                // straight to the reward ad and the add-device launcher.
                if (AdSwitchUtil.isAdEnabled("lv_evaluate_inter")) {
                    if (!viewModel.hasHp) {
                        EvaluationDialog(
                            ReviewPromptTrigger(
                                this@HistoryListFragment, OnAddDeviceClickAction(this@HistoryListFragment)
                            )
                        ).show(childFragmentManager, "EvaluationDialog")
                    } else {
                        showRewardAd("add_device_reward_ad") {}
                        requireActivity().apply {
                            // The launcher runs in the activity's lifecycleScope, so the coroutine
                            // is tied to the activity rather than to this fragment.
                            lifecycleScope.launch {
                                AddDeviceDialogLauncher(this@apply, this@HistoryListFragment).launch()
                            }
                        }
                    }
                } else {
                    showRewardAd("add_device_reward_ad") {}
                    requireActivity().apply {
                        lifecycleScope.launch {
                            AddDeviceDialogLauncher(this@apply, this@HistoryListFragment).launch()
                        }
                    }
                }
            }
        }
    }

    override fun onItemLongClick(itemView: View, view: View, item: History): Boolean {
        // Deletes every stored row whose timestamp equals the item's, so rows sharing a timestamp
        // are removed together. The refresh then rebuilds the list, and a placeholder is saved
        // again if nothing is left for this scene.
        LitePal.deleteAll(
            "HistoryDataBean", "timestamp = ?", item.timestamp.toString()
        )
        viewModel.refresh()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Counters are reset to zero before FETCH, so the load starts at the first page even if
        // the view model kept earlier paging state.
        viewModel.run {
            pageIndex = DEFAULT_VALUE
            loadedCount = DEFAULT_VALUE
            totalCount = DEFAULT_VALUE
            load(LoadType.FETCH)
        }
        StatusBarUtil.initStatusBar(activity)
        binding.viewModel = viewModel
        binding.page = this
        topBar?.m("")
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // Read once here; the reloads in onResume do not update this label.
        binding.sceneName.text = CurrentSceneHolder.currentScene.name
        //打开插屏判断
        showInterAd("scene_edit_inter_ad") {}
    }

    override fun onResume() {
        super.onResume()
        PageState.FOREGROUND
        // Reloads on every return, so rows added or deleted on other screens appear.
        viewModel.refresh()
    }

    override fun onPause() {
        super.onPause()
        PageState.FOREGROUND
    }

    /**
     * Holds the three views of item_device that onBindViewHolder fills.
     */
    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.iv_device)
        val title: TextView = itemView.findViewById(R.id.tv_device)
        val container: ShadowLayout = itemView.findViewById(R.id.sl_device)
    }
}
