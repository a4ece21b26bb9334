/*
 * Builds the history list for the current scene from LitePal rows, turning each HistoryDataBean
 * into a History whose label comes from deviceLabel. loadList keeps rows whose scene timestamp
 * matches the current scene or is 0. If none match, it saves a placeholder row, then reads the
 * table again, filters it and sorts the result with HistoryComparator.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel
import com.zalveria.ykqyh.module.home_page.scene.CurrentSceneHolder
import org.litepal.LitePal
import prefs.PrefsUtil

class HistoryListViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<History>(app) {
    /**
     * Read once at construction; a later change to the preference is seen only if this field is
     * reassigned.
     */
    var hasHp = PrefsUtil.getBoolean(app, "hasHp", false)
    val reviewResult = MutableLiveData(3)
    val agreeClick = MutableLiveData(3)
    lateinit var historyList: List<History>

    /**
     * The table is queried twice: the first pass only decides whether a placeholder is needed, and
     * the second re-reads so that a row saved in between is included.
     */
    override fun loadList(): Any? {
        val localHistory =
            LitePal.findAll(HistoryDataBean::class.java).map {
                History(
                    it.rs,
                    deviceLabel(it.type, it.brand),
                    it.timestamp,
                    it.type,
                    it.sceneTimestamp
                )
            }
                .filter {
                    (it.sceneTimestamp == CurrentSceneHolder.currentScene.timestamp || it.sceneTimestamp == 0L)
                }
        // Keep a placeholder entry so the list is never empty
        if (localHistory.isEmpty()) {
            HistoryDataBean(0L, "history_air", "", -1, 0L).save()
        }
        historyList =
            LitePal.findAll(HistoryDataBean::class.java).map {
                History(
                    it.rs,
                    deviceLabel(it.type, it.brand),
                    it.timestamp,
                    it.type,
                    it.sceneTimestamp
                )
            }
                .filter {
                    (it.sceneTimestamp == CurrentSceneHolder.currentScene.timestamp || it.sceneTimestamp == 0L)
                }.sortedWith(HistoryComparator()).toMutableList()

        return historyList
    }


    override fun reset() {}

    companion object {
        /**
         * Appends the kind name to the brand. Type 2 with brand "A" gives "A电风扇", and an unknown
         * type such as -1 with an empty brand gives just "设备".
         */
        @JvmStatic
        fun deviceLabel(type: Int, brand: String): String = brand + when (type) {
            0 -> "空调"
            1 -> "电视"
            2 -> "电风扇"
            3 -> "机顶盒"
            4 -> "投影仪"
            5 -> "扫地机器人"
            6 -> "智能窗帘"
            else -> "设备"
        }
    }
}
