package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run in [page]'s scope (as a `suspend CoroutineScope.() -> Unit` block) when a newer release
 * exists: opens the app's page in the app market.
 */
class CheckUpdateTask(private val page: AhzyMineFragment<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = page.requireContext()
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        try {
            page.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            ToastUtil.show(page, "未找到应用市场，请到应用市场更新")
        }
    }
}
