/*
 * Stand-in for the maker's server, which can't be had here: a small HTTP server on this machine
 * (127.0.0.1, a free port) that answers what the app asks of it from state it keeps:
 *   GET  /ahzy/app/goods              the VIP plans it holds               (AhzyApi.getGoodsList)
 *   POST /ahzy/app/feedback           keeps the feedback sent              (AhzyApi.sendFeedback)
 *   GET  /ahzy/app/version            the newest release it knows          (AhzyApi.getLatestVersion)
 * The app finds it through the manifest's meta-data SERVER_URL; a run or a test starts it with
 * MakerServer().start() and points SERVER_URL at [MakerServer.baseUrl].
 */
package com.welsalia.server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class MakerServer(
    goods: List<GoodInfo> = DEFAULT_GOODS,
    latestVersion: AppVersion = AppVersion(1, "1.0"),
) {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private var server: HttpServer? = null

    /** The VIP plans on sale. */
    val goods: MutableList<GoodInfo> = CopyOnWriteArrayList(goods)

    /** The feedback received, oldest first. */
    val feedback: MutableList<Feedback> = CopyOnWriteArrayList()

    @Volatile
    var latestVersion: AppVersion = latestVersion

    /** The address to put into SERVER_URL, for example "http://127.0.0.1:41234/". */
    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}/"

    fun start(): MakerServer = apply {
        check(server == null) { "already started" }
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
            executor = Executors.newCachedThreadPool { r -> Thread(r, "maker-server").apply { isDaemon = true } }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val body = when (exchange.requestMethod to path) {
            "GET" to "/ahzy/app/goods" ->
                moshi.adapter<List<GoodInfo>>(Types.newParameterizedType(List::class.java, GoodInfo::class.java)).toJson(goods)
            "POST" to "/ahzy/app/feedback" -> {
                val sent = exchange.requestBody.bufferedReader().readText()
                val item = runCatching { moshi.adapter(Feedback::class.java).fromJson(sent) }.getOrNull()
                if (item == null || item.content.isBlank()) return send(exchange, 400, """{"error":"empty feedback"}""")
                feedback += item
                "{}"
            }
            "GET" to "/ahzy/app/version" -> moshi.adapter(AppVersion::class.java).toJson(latestVersion)
            else -> return send(exchange, 404, """{"error":"not found"}""")
        }
        send(exchange, 200, body)
    }

    private fun send(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** The plans a new server sells. */
        val DEFAULT_GOODS = listOf(
            GoodInfo("month", "月度会员", 19.9, 39.9, null, 30),
            GoodInfo("quarter", "季度会员", 49.9, 99.0, "热销", 90),
            GoodInfo("year", "年度会员", 128.0, 298.0, "最划算", 365),
        )
    }
}
