/*
 * Routes a brand and a device type index to a remote-control page. Launcher.launch opens this page
 * with brand, type and usable=false, and TurnOnViewModel reads them back from the arguments.
 * openControl then passes the brand, with a device-name suffix, to the selector fragment for the
 * chosen index. getHistoryKey maps the same index range to history key names.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogUsableBinding
import com.zalveria.ykqyh.databinding.FragmentTurnOnBinding
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.util.AnalyticsHelper
import com.ydyh.universalking.R
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {

    /**
     * Koin builds the view model with the fragment arguments, which carry the bundle that
     * TurnOnViewModel reads.
     */
    override val viewModel: TurnOnViewModel by viewModel<TurnOnViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.m("")
        showInterAd("match_inter_ad"){}
    }

    /**
     * type is an index from 0 to 6 in the same order as TurnOnViewModel.deviceTypes. For example,
     * openControl(3, "X") passes the brand "X机顶盒" to TvFragment. Types 1, 3 and 4 all use
     * TvFragment, every branch sets usable=false, and any other index does nothing.
     */
    fun openControl(type: Int, brand: String) {
        when (type) {
                 0 -> IntentStarter.startFragment(IntentStarter(this).apply {
                     put("brand",brand+"空调")
                     put("usable",false)
                 }, AirFragment::class.java)
                1 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"电视")
                    put("usable",false)
                }, TvFragment::class.java)
                2 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"风扇")
                    put("usable",false)
                }, FanFragment::class.java)
                3 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"机顶盒")
                    put("usable",false)
                }, TvFragment::class.java)
                4 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"投影仪")
                    put("usable",false)
                }, TvFragment::class.java)
                5 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"扫地机器人")
                    put("usable",false)
                }, RebotFragment::class.java)
                6 -> IntentStarter.startFragment(IntentStarter(this).apply {
                    put("brand",brand+"窗帘")
                    put("usable",false)
                }, CurtainFragment::class.java)
                    else -> {
                }
            }
    }

    /**
     * Logs the click and the action, then shows a bottom-anchored dialog whose cancel and confirm
     * buttons both just dismiss it.
     */
    fun showUsableDialog() {
        AnalyticsHelper.logClick()
        AnalyticsHelper.logAction()
        bindDialog<DialogUsableBinding> {
            layoutId=R.layout.dialog_usable
            setGravity(Gravity.BOTTOM)
            setDimAmount(1.0f)
            bindAction ={ binding:DialogUsableBinding, dialog: Dialog ->
                binding.tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                binding.tvSure.setOnClickListener {
                    dialog.dismiss()
                }
            }
        }.show(this)
    }
    /**
     * Opens this page from another BaseVMFragment; the keys brand, type and usable must match the
     * ones TurnOnViewModel reads in its init.
     */
    object Launcher {
        fun launch(any: BaseVMFragment<*, *>,brand: String,type: Int) {
            IntentStarter.startFragment(IntentStarter(any).apply {
                put("brand",brand)
                put("type",type)
                put("usable",false)
            }, TurnOnFragment::class.java)
        }
    }
    companion object {
        /**
         * Maps the same type indices to history key names, so 5 gives history_rebot; an index
         * outside 0 to 6 makes the list lookup throw IndexOutOfBoundsException.
         */
        fun getHistoryKey(type: Int): String {
            val typeName = listOf(
                "history_air",
                "history_tv",
                "history_fan",
                "history_jdh",
                "history_tyy",
                "history_rebot",
                "history_curtain"
            )
            return typeName[type]
        }
        const val DEFAULT_INDEX = 0
    }
}
