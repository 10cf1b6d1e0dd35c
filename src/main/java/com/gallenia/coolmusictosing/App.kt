/*
 * Runs once at process start to set up shared services. It puts a payment plugin, set to the
 * production environment, on AhzyCommon. It then starts Koin with one module and registers the
 * result with KoinManager. The module holds one Moshi instance and a ViewModel factory for each of
 * six screens, and each factory resolves its constructor argument from the same graph.
 */
package com.gallenia.coolmusictosing

import app.koin.KoinManager
import app.pay.FuiouPayPlugin
import com.gallenia.coolmusictosing.module.his.HisVm
import com.gallenia.coolmusictosing.module.home.HomeVm
import com.gallenia.coolmusictosing.module.mine.MineVm
import com.gallenia.coolmusictosing.module.mine.vip.VipVm
import com.gallenia.coolmusictosing.module.song.QingSongVm
import com.gallenia.coolmusictosing.module.song.SongKVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.plugin.IFuiouPayPlugin
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

open class App : AhzyApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AhzyCommon.fuiouPayPlugin = FuiouPayPlugin().apply { setPayEnv(IFuiouPayPlugin.PayEnv.PROD) }
        // androidContext serves Application; MusicStore reads it and the Moshi from Koin.
        KoinManager.start(startKoin {
            androidContext(this@App)
            modules(module {
                // single keeps one Moshi per process; KotlinJsonAdapterFactory lets it read and
                // write Kotlin classes by reflection.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { HomeVm(get()) }
                viewModel { SongKVm(get()) }
                viewModel { QingSongVm(get()) }
                viewModel { HisVm(get()) }
                viewModel { MineVm(get()) }
                viewModel { VipVm(get()) }
            })
        })
    }

    /**
     * Fixed at false for every build.
     */
    override fun isDebug(): Boolean = false
}
