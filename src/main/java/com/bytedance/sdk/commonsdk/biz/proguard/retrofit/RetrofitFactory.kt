package com.bytedance.sdk.commonsdk.biz.proguard.retrofit

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.df.c0
import com.bytedance.sdk.commonsdk.biz.proguard.df.g
import com.bytedance.sdk.commonsdk.biz.proguard.df.u
import com.bytedance.sdk.commonsdk.biz.proguard.wc.e
import com.bytedance.sdk.commonsdk.biz.proguard.wc.n
import com.bytedance.sdk.commonsdk.biz.proguard.wc.o
import com.bytedance.sdk.commonsdk.biz.proguard.yc.c
import com.squareup.moshi.AdapterMethodsFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.p
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import java.lang.reflect.ParameterizedType
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit

open class RetrofitFactory {

    /**
     * createRetrofit calls this hook and configureRetrofit, and these base versions throw. A
     * factory passed there therefore needs to override both.
     */
    open fun configureClient(builder: OkHttpClient.Builder) {
        throw NullPointerException()
    }

    open fun configureRetrofit(builder: c0.b) {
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
            // Moshi consults added factories in order, so these three are tried before the
            // method-based adapters added last.
            val builder = Moshi.Builder()
            builder.add(com.bytedance.sdk.commonsdk.biz.proguard.f2.a.b)
            builder.add(com.bytedance.sdk.commonsdk.biz.proguard.zc.b())
            builder.add(p(com.bytedance.sdk.commonsdk.biz.proguard.xc.b()))
            val adapters = CustomizeJsonAdapters()
            val toAdapters = ArrayList<AdapterMethodsFactory.AdapterMethod>()
            val fromAdapters = ArrayList<AdapterMethodsFactory.AdapterMethod>()
            // Collects the @ToJson and @FromJson methods of CustomizeJsonAdapters and its superclasses.
            var clazz: Class<*> = CustomizeJsonAdapters::class.java
            // Walks from CustomizeJsonAdapters up to, but not including, Object. Subclass methods
            // are seen before those of superclasses.
            while (clazz !== Any::class.java) {
                for (method in clazz.declaredMethods) {
                    if (method.isAnnotationPresent(o::class.java)) {
                        method.isAccessible = true
                        val returnType = method.genericReturnType
                        val parameterTypes = method.genericParameterTypes
                        val parameterAnnotations = method.parameterAnnotations
                        // The first branch takes the delegate shape: at least two parameters, n
                        // first, a void return, and every parameter from index 2 a parameterized
                        // JsonAdapter. For example, (n, T, JsonAdapter<X>) has size 3, and its one
                        // delegate sits at index 2.
                        val toAdapter: AdapterMethodsFactory.AdapterMethod =
                            if (parameterTypes.size >= 2 && parameterTypes[0] === n::class.java &&
                                returnType === Void.TYPE &&
                                (2 until parameterTypes.size).all { i ->
                                    val type = parameterTypes[i]
                                    type is ParameterizedType && type.rawType === JsonAdapter::class.java
                                }
                            ) {
                                com.squareup.moshi.b(
                                    parameterTypes[1], c.g(parameterAnnotations[1]), adapters, method,
                                    parameterTypes.size
                                )
                            } else {
                                // Otherwise only a single parameter with a non-void return is
                                // accepted; any other signature stops initialization.
                                if (parameterTypes.size != 1 || returnType === Void.TYPE) {
                                    throw IllegalArgumentException(
                                        "Unexpected signature for " + method +
                                            ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n"
                                    )
                                }
                                val qualifierAnnotations = c.g(method.annotations)
                                val parameterQualifiers = c.g(parameterAnnotations[0])
                                val nullable = c.e(parameterAnnotations[0])
                                com.squareup.moshi.c(
                                    parameterTypes[0], parameterQualifiers, adapters, method,
                                    parameterTypes.size, nullable, parameterTypes, returnType,
                                    parameterQualifiers, qualifierAnnotations
                                )
                            }
                        // A second method for the same type and qualifier set throws, even when it
                        // sits in a superclass.
                        val conflict = AdapterMethodsFactory.get(toAdapters, toAdapter.type, toAdapter.annotations)
                        if (conflict != null) {
                            throw IllegalArgumentException(
                                "Conflicting @ToJson methods:\n    " + conflict.method + "\n    " + toAdapter.method
                            )
                        }
                        toAdapters.add(toAdapter)
                    }
                    if (method.isAnnotationPresent(e::class.java)) {
                        method.isAccessible = true
                        val returnType = method.genericReturnType
                        val qualifierAnnotations = c.g(method.annotations)
                        val parameterTypes = method.genericParameterTypes
                        val parameterAnnotations = method.parameterAnnotations
                        val fromAdapter: AdapterMethodsFactory.AdapterMethod =
                            if (parameterTypes.size >= 1 && parameterTypes[0] === JsonReader::class.java &&
                                returnType !== Void.TYPE &&
                                (1 until parameterTypes.size).all { i ->
                                    val type = parameterTypes[i]
                                    type is ParameterizedType && type.rawType === JsonAdapter::class.java
                                }
                            ) {
                                com.squareup.moshi.d(
                                    returnType, qualifierAnnotations, adapters, method, parameterTypes.size
                                )
                            } else {
                                // The fallback shape is a single value parameter mapped to a
                                // non-void return.
                                if (parameterTypes.size != 1 || returnType === Void.TYPE) {
                                    throw IllegalArgumentException(
                                        "Unexpected signature for " + method +
                                            ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n"
                                    )
                                }
                                val parameterQualifiers = c.g(parameterAnnotations[0])
                                val nullable = c.e(parameterAnnotations[0])
                                com.squareup.moshi.e(
                                    returnType, qualifierAnnotations, adapters, method,
                                    parameterTypes.size, nullable, parameterTypes, returnType,
                                    parameterQualifiers, qualifierAnnotations
                                )
                            }
                        val conflict = AdapterMethodsFactory.get(fromAdapters, fromAdapter.type, fromAdapter.annotations)
                        if (conflict != null) {
                            throw IllegalArgumentException(
                                "Conflicting @FromJson methods:\n    " + conflict.method + "\n    " + fromAdapter.method
                            )
                        }
                        fromAdapters.add(fromAdapter)
                    }
                }
                clazz = clazz.superclass
            }
            // A class with no marked methods at all is rejected rather than adding an empty
            // factory.
            if (toAdapters.isEmpty() && fromAdapters.isEmpty()) {
                throw IllegalArgumentException(
                    "Expected at least one @ToJson or @FromJson method on " + CustomizeJsonAdapters::class.java.name
                )
            }
            builder.add(AdapterMethodsFactory(toAdapters, fromAdapters))
            moshi = Moshi(builder)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createRetrofit(factory: RetrofitFactory, baseUrl: String): c0 {
            val retrofitBuilder = c0.b()
            Objects.requireNonNull(baseUrl, "baseUrl == null")
            val httpUrl = HttpUrl.get(baseUrl)
            Objects.requireNonNull(httpUrl, "baseUrl == null")
            val pathSegments: List<String> = httpUrl.pathSegments()
            // A base path ending in "/" yields an empty last segment. "/api/" gives ["api", ""]
            // and passes, while "/api" gives ["api"] and throws.
            if ("" != pathSegments[pathSegments.size - 1]) {
                throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
            }
            retrofitBuilder.c = httpUrl
            val okHttpBuilder = OkHttpClient.Builder().apply {
                // Each timeout is 10 s. They are set before configureClient so the hook can
                // override them.
                connectTimeout(10000L, TimeUnit.MILLISECONDS)
                readTimeout(10000L, TimeUnit.MILLISECONDS)
                writeTimeout(10000L, TimeUnit.MILLISECONDS)
            }
            factory.configureClient(okHttpBuilder)
            val client: OkHttpClient = okHttpBuilder.build()
            Objects.requireNonNull(client, "factory == null")
            retrofitBuilder.b = client
            factory.configureRetrofit(retrofitBuilder)
            // Read back because configureRetrofit gets the builder and may replace the URL set
            // above.
            val baseUrl2 = retrofitBuilder.c
            if (baseUrl2 == null) {
                throw IllegalStateException("Base URL required.")
            }
            var callFactory: Call.Factory? = retrofitBuilder.b
            // The client set above is only missing here if configureRetrofit cleared it; a plain
            // OkHttpClient then takes its place.
            if (callFactory == null) {
                callFactory = OkHttpClient()
            }
            val platform = retrofitBuilder.a
            val defaultCallbackExecutor = platform.a()
            val adapterFactories: MutableList<com.bytedance.sdk.commonsdk.biz.proguard.df.c.a> =
                ArrayList(retrofitBuilder.e)
            val defaultCallAdapterFactory = com.bytedance.sdk.commonsdk.biz.proguard.df.n(defaultCallbackExecutor)
            val isDefaultSupported = platform.a
            // Builder-supplied adapter factories come first and are tried before the defaults; g.a
            // is added only when platform.a is true.
            adapterFactories.addAll(
                if (isDefaultSupported)
                    listOf(g.a, defaultCallAdapterFactory)
                else
                    listOf(defaultCallAdapterFactory)
            )
            val builtInConverterFactory = com.bytedance.sdk.commonsdk.biz.proguard.df.a()
            val converterFactories: MutableList<Any?> =
                ArrayList(retrofitBuilder.d.size + 1 + (if (isDefaultSupported) 1 else 0))
            // The built-in factory always comes first, so it is consulted before any
            // builder-supplied converter.
            converterFactories.add(builtInConverterFactory)
            converterFactories.addAll(retrofitBuilder.d)
            converterFactories.addAll(
                if (isDefaultSupported) listOf(u.a) else emptyList()
            )
            return c0(
                callFactory,
                baseUrl2,
                Collections.unmodifiableList(converterFactories) as List<Nothing>,
                Collections.unmodifiableList(adapterFactories),
            )
        }
    }
}
