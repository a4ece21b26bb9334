/*
 * Shows the saved scenes as a two-column grid that ends in an add tile, and owns the state that
 * the scene adapters and click listeners share. onActivityCreated wires the binding and grid,
 * builds the default image URI and loads SceneDataBean rows from LitePal newest first. onResume
 * reloads that list, redraws the grid and may request an interstitial ad once per start. The
 * dialog adapter and its listeners write back into selectedIndex, customIcon, customLabel and
 * emptyLayout. The picker launcher registered in onCreate passes its result to
 * ScenePictureResultCallback.
 */
package com.zalveria.ykqyh.module.home_page.scene

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.module.home_page.HomePageFlags
import com.zalveria.ykqyh.data.bean.Scene
import com.zalveria.ykqyh.data.bean.SceneDataBean
import com.zalveria.ykqyh.databinding.FragmentSceneAddBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.ydyh.universalking.R
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarUtil

/**
 * 首页fragment
 */
class SceneAddFragment : MYBaseFragment<FragmentSceneAddBinding, SceneAddViewModel>() {
    /**
     * Resolved through Koin; the base class reads this same instance as its viewModel, and it is
     * also bound to the layout.
     */
    override val viewModel: SceneAddViewModel by viewModel()
    private val sceneAdapter by lazy {
        SceneAdapter(this)
    }

    /**
     * Unlike sceneAdapter, this holds the Lazy object itself rather than delegating to it, so
     * callers read dialogAdapter.value, and the adapter is built on first access.
     */
    val dialogAdapter = lazy {
        DialogSceneAdapter(this)
    }
    lateinit var pickImageLauncher: ActivityResultLauncher<String>
    var emptyLayout: FrameLayout? = null

    /**
     * Set by DialogSceneAdapter on each bind; reading either one before any dialog row is bound
     * throws UninitializedPropertyAccessException.
     */
    lateinit var customIcon: ImageView
    lateinit var customLabel: TextView

    lateinit var editTextScene: EditText
    var adDisplayed = false

    /**
     * SceneAdapter indexes this list by Scene.type and DialogSceneAdapter by position, so the
     * order of entries gives stored types their meaning; the last entry becomes the dialog's blank
     * tile.
     */
    val sceneOptions = listOf(
        Pair(R.drawable.ic_scene_0, "客厅"),
        Pair(R.drawable.ic_scene_1, "主卧"),
        Pair(R.drawable.ic_scene_2, "次卧"),
        Pair(R.drawable.ic_scene_3, "卫生间"),
        Pair(R.drawable.ic_scene_4, "厨房"),
        Pair(R.drawable.ic_scene_5, "儿童房"),
        Pair(R.drawable.ic_scene_5, "儿童房"),

        // Add more options as needed
    )

    /**
     * -1 means no dialog row is selected; DialogItemClickListener sets it to the tapped position.
     */
    var selectedIndex = -1
    /**
     * Assigned in onActivityCreated and replaced in onResume; SceneAdapter reads it for both item
     * count and rows, so it must be set before the grid lays out.
     */
    lateinit var sceneList : List<Scene>
    /**
     * Loads scenes from LitePal, newest first. If there are none, it first saves
     * a placeholder row with type -1.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //将viewModel设置到dataBinding
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        val rc = binding.recyclerView

        // 设置 GridLayoutManager，指定网格布局
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        rc.layoutManager = gridLayoutManager
// 设置适配器
        rc.adapter = sceneAdapter
// 禁用 RecyclerView 的缓存池
        rc.recycledViewPool.setMaxRecycledViews(0, 0)
        // 创建并执行到此
        if(HomePageFlags.setUpSceneStatusBar){
            // Runs only when HomePageFlags.setUpSceneStatusBar is set. onDestroy sets it, so any
            // later creation of this fragment runs this.
            StatusBarUtil.setup(activity)
        }

        val imageUrl = "android.resource://" + requireContext().packageName + "/drawable/" + resources.getResourceEntryName(
            R.drawable.default_image)
        customUri = Uri.parse(imageUrl)

        topBar?.m("")
        val list = mutableListOf<Scene>()
        val result1 = LitePal.findAll(SceneDataBean::class.java)
        // 遍历查询结果
        for (bean in result1) {
            list.add(Scene(bean.name,bean.timestamp, bean.uri,bean.type,bean.num))
        }
// 根据时间戳排序
        val sortedScenes = list.sortedWith(TimestampOrder())

// 转换为 List
        sceneList = sortedScenes.toList()

        // Example: with an empty table sceneList is empty, so one placeholder with timestamp 0 and
        // type -1 is saved. The second read below then yields a one-item list whose only position
        // is the add tile.
        if(sceneList.isEmpty()){
            val placeholder = SceneDataBean(0,"","",-1,-1)
            placeholder.save()
        }

        // Reads the table again so sceneList includes a placeholder saved just above; without this
        // read, a first run would show zero cells and no add tile.
        val list2 = mutableListOf<Scene>()
        val result2 = LitePal.findAll(SceneDataBean::class.java)
        // 遍历查询结果
        for (bean in result2) {
            list2.add(Scene(bean.name,bean.timestamp, bean.uri,bean.type,bean.num))
        }
// 根据时间戳排序
        val sortedScenes2 = list2.sortedWith(TimestampOrder())

// 转换为 List
        sceneList = sortedScenes2.toList()
    }

    override fun onDestroy() {
        super.onDestroy()
        HomePageFlags.setUpSceneStatusBar = true
    }

    override fun onResume() {
        super.onResume()
        val list3 = mutableListOf<Scene>()
        val result2 = LitePal.findAll(SceneDataBean::class.java)
        // 遍历查询结果
        for (bean in result2) {
            list3.add(Scene(bean.name,bean.timestamp, bean.uri,bean.type,bean.num))
        }
// 根据时间戳排序
        val sortedScenes2 = list3.sortedWith(TimestampOrder())

// 转换为 List
        sceneList = sortedScenes2.toList()

        sceneAdapter.notifyDataSetChanged()
        // onStop resets shouldShowAd to true and the ad callback clears it, so once that callback
        // runs, later resumes skip the request until the next stop.
        if (shouldShowAd && !adDisplayed) {
            showInterAd("home_inter_ad") {
                shouldShowAd = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pickImageLauncher = registerForActivityResult(
            ActivityResultContracts.GetContent(),
            ScenePictureResultCallback(this)
        )
    }
    var shouldShowAd = true

    lateinit var customUri : Uri

    override fun onStop() {
        super.onStop()
        // 每次fragment停止的时候准备要重置
        shouldShowAd = true
    }

    class SceneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sceneName: TextView = itemView.findViewById(R.id.scene_name)
        val sceneIcon: ImageView = itemView.findViewById(R.id.scene_icon)
        val deviceNum: TextView = itemView.findViewById(R.id.device_num)
        val emptyLayout: LinearLayout = itemView.findViewById(R.id.ll_empty)
        val sceneLayout: LinearLayout = itemView.findViewById(R.id.ll_scene)
        val customScene: ImageView = itemView.findViewById(R.id.custom_scene)
    }

    class DialogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sceneName: TextView = itemView.findViewById(R.id.scene_name)
        val sceneIcon: ImageView = itemView.findViewById(R.id.scene_icon)
        val emptyLayout: FrameLayout = itemView.findViewById(R.id.fl_empty)
        val sceneLayout: LinearLayout = itemView.findViewById(R.id.ll_scene)
        val ivCustom : ImageView = itemView.findViewById(R.id.iv_custom)
        val tvCustom : TextView = itemView.findViewById(R.id.tv_custom)
    }

    companion object{
        const val INITIAL_INDEX = 0
    }
    lateinit var addButton: Button

}
