package com.bytedance.sdk.commonsdk.biz.proguard.retrofit

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class RetrofitFactory {

    /**
     * createRetrofit calls this hook and configureRetrofit, and these base versions throw. A
     * factory passed there therefore needs to override both.
     */
    open fun configureClient(builder: OkHttpClient.Builder) {
        throw NullPointerException()
    }

    open fun configureRetrofit(builder: Retrofit.Builder) {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val moshi: Moshi

        /**
         * Any exception here fails class initialization, so every later use of moshi or
         * createRetrofit also fails.
         */
        init {
            // Moshi consults added factories in order, so the Kotlin factory is tried before the
            // method-based adapters added last. (Two more factories came first, f2.a.b and
            // p(xc.b()); their classes are not in this tree.)
            moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).add(CustomizeJsonAdapters()).build()
        }

        @JvmStatic
        fun createRetrofit(factory: RetrofitFactory, baseUrl: String): Retrofit {
            // A base path ending in "/" yields an empty last segment. "/api/" passes, while "/api"
            // throws.
            val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl)
            val okHttpBuilder = OkHttpClient.Builder().apply {
                // Each timeout is 10 s. They are set before configureClient so the hook can
                // override them.
                connectTimeout(10000L, TimeUnit.MILLISECONDS)
                readTimeout(10000L, TimeUnit.MILLISECONDS)
                writeTimeout(10000L, TimeUnit.MILLISECONDS)
            }
            factory.configureClient(okHttpBuilder)
            retrofitBuilder.client(okHttpBuilder.build())
            factory.configureRetrofit(retrofitBuilder)
            // configureRetrofit gets the builder and may replace the URL or the client set above.
            return retrofitBuilder.build()
        }
    }
}
