/*
 * Sets up the app's dependency graph and shared state as the process starts. onCreate replaces any
 * running Koin context with appModule, points the common login and VIP screens at this app's
 * LoginActivity and VipFragment, and loads saved config and tool data. It then starts PAISdk.
 * appModule holds one Moshi, one Retrofit on the SERVER_URL metadata with an HTTP logging
 * interceptor, the two API interfaces made by that Retrofit, and the view-model definitions.
 */
package com.oblalio.aipeople

import android.content.Intent
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.*
import com.bytedance.sdk.pai.PAISdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyUtil
import com.welsalia.common.AppConfig
import com.welsalia.common.data.api.AhzyApi
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.oblalio.aipeople.module.login.LoginActivity
import com.oblalio.aipeople.module.mine.vip.VipFragment
import com.welsalia.common.module.mine.httplog.HttpLog
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app: Koin with every view model and what they get, the saved store, the chat service. */
class AiPeopleApp : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // startKoin throws when a global Koin context already exists, so any earlier one is
        // stopped first.
        stopKoin()
        startKoin {
            androidContext(this@AiPeopleApp)
            modules(appModule)
        }
        AhzyLoginActivity.loginActivityClass = LoginActivity::class.java
        AhzyVipFragment.vipPageIntent = { context ->
            Intent(context, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT_CLASS, VipFragment::class.java.name)
        }
        AppConfig.configStore.loadSaved()
        AiBeanStore.loadSaved()
        // isLoaded is cleared after loadSaved and then takes the SDK's start result, so it stays
        // false when the start fails.
        AiBeanStore.isLoaded = false
        PAISdk.start(this) { success, _ -> AiBeanStore.isLoaded = success }
    }

    private val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single {
            // The base URL comes from the SERVER_URL metadata entry. A missing entry makes the !!
            // throw when Retrofit is first requested, not at startup, because Koin builds a single
            // on first use.
            Retrofit.Builder().baseUrl(AhzyUtil.metaData(get(), "SERVER_URL")!!)
                .client(OkHttpClient.Builder().addInterceptor(HttpLog.LogInterceptor()).build())
                .addConverterFactory(MoshiConverterFactory.create(get())).build()
        }
        single { get<Retrofit>().create(CountApi::class.java) }
        single { get<Retrofit>().create(AhzyApi::class.java) }
        // Each viewModel definition yields an instance per ViewModel owner. The creators draw
        // Application, and for ResultVm the CountApi single, from this same module.
        viewModel(definition = AiVmCreator)
        viewModel(definition = GuideVmCreator)
        viewModel(definition = HisShowVmCreator)
        viewModel(definition = HisVmCreator)
        viewModel(definition = HomeVmCreator)
        viewModel(definition = InputTypeVmCreator)
        viewModel(definition = InputVmCreator)
        viewModel { AhzyLoginViewModel(get()) }
        viewModel(definition = MainVmCreator)
        viewModel(definition = MineVmCreator)
        viewModel(definition = PageVmCreator)
        viewModel(definition = ResultVmCreator)
        viewModel(definition = SearchVmCreator)
        viewModel(definition = TypeVmCreator)
        viewModel(definition = UpViewModelCreator)
        viewModel(definition = VipVmCreator)
        viewModel(definition = ZhuLiVmCreator)
    }
}
