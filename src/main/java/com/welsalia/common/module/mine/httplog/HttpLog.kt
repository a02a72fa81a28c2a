package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/** The requests made to the server in this run (for the test channel's HttpLogActivity). */
object HttpLog {
    private const val MAX = 200

    val lines: MutableList<String> = CopyOnWriteArrayList()

    fun add(line: String) {
        lines += SimpleDateFormat("HH:mm:ss", Locale.US).format(Date()) + " " + line
        while (lines.size > MAX) try { lines.removeAt(0) } catch (e: IndexOutOfBoundsException) { }
    }

    /** Logs each request of the OkHttp client it is added to. */
    class LogInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val start = System.nanoTime()
            try {
                val response = chain.proceed(request)
                add("${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
                return response
            } catch (e: Exception) {
                add("${request.method} ${request.url} -> $e")
                throw e
            }
        }
    }
}
