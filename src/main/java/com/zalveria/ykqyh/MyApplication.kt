/*
 * Application entry point that sets up LitePal storage and a Koin container before any screen
 * runs. appModule provides the Application and a network api as singletons and declares a factory
 * for each screen's view model. For the view models that take a Bundle, the caller must pass that
 * Bundle as a Koin parameter when it requests them. The shared shakeStatus field lives in the
 * companion object, so there is one per process.
 */
package com.zalveria.ykqyh

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.welsalia.common.IAhzyParamsProvider
import com.zalveria.ykqyh.data.net.RetrofitServiceProvider
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import com.zalveria.ykqyh.module.home_page.scene.SceneAddViewModel
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditViewModel
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel
import com.zalveria.ykqyh.module.mine.MineViewModel
import com.zalveria.ykqyh.module.tab.BottomTabViewModel
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application(), IAhzyParamsProvider {

    companion object {
        /**
         * The Mine page's shake switch; null counts as off.
         */
        @JvmField
        val shakeStatus = ObservableField<Boolean?>(false)
    }

    /**
     * Every get() below is resolved by type from this module, which is the only one started.
     */
    private val appModule = module {
        single<Application> { this@MyApplication }
        // single keeps one api instance, built on first request and reused by every view model.
        single { RetrofitServiceProvider().mainApi }
        viewModel { BottomTabViewModel(get(), get()) }
        viewModel { HomeAddViewModel(get(), get()) }
        viewModel { SceneAddViewModel(get(), get()) }
        viewModel { SceneEditViewModel(get(), get()) }
        viewModel { DescribeBuyViewModel(get(), get()) }
        viewModel { PurchaseViewModel(get(), get()) }
        viewModel { UnitConbersionViewModel(get(), get()) }
        viewModel { MineViewModel(get(), get()) }
        viewModel { HistoryListViewModel(get(), get()) }
        // The destructured Bundle comes from the parameters given with the request; without one,
        // creating this view model fails.
        viewModel { (b: Bundle) -> SelectorViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> TurnOnViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> TvViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> AirViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> CurtainViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> RebotViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> FanViewModel(get(), get(), b) }
        viewModel { (b: Bundle) -> ProjectorViewModel(get(), get(), b) }
    }

    override fun onCreate() {
        super.onCreate()
        // Both calls run once per process, before any activity or service starts.
        LitePal.initialize(this)
        startKoin { modules(appModule) }
    }

    override fun isDebug() = false
}
