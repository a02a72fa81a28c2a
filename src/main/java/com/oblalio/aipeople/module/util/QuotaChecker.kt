/*
 * Decides whether the caller may proceed by invoking exactly one of three callbacks, querying used
 * and free counts only when the application passes j.K and fails j.L. Callbacks launched here run
 * on the main dispatcher of MainScope.
 */
package com.oblalio.aipeople.module.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.welsalia.common.j
import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object QuotaChecker : CoroutineScope by MainScope() {
    val applicationLazy = lazy { KoinInjector.inject(Application::class.java).value as AhzyApplication }
    val countRepositoryLazy = lazy { KoinInjector.inject(CountApi::class.java).value }

    /**
     * Both counts hold the most recent fetch and are overwritten by every check, so overlapping
     * checks share them.
     */
    var usedCount = 0
    var freeCount = 0
    var checkInProgress = false

    fun checkQuota(
        haveCount: () -> Unit,
        noCount: () -> Unit,
        fail: () -> Unit
    ) {
        // 条件成立时先查询次数再决定，否则直接放行
        if (j.K(applicationLazy.value) && !j.L(applicationLazy.value)) {
            launch {
                try {
                    // A null count from either call is read as 0.
                    usedCount = countRepositoryLazy.value.getCount().count ?: 0
                    freeCount = countRepositoryLazy.value.getFreeCount().freeCount ?: 0
                } catch (t: Throwable) {
                    t.toString()
                    // Any exception from either fetch calls fail and skips the comparison.
                    fail()
                    return@launch
                }
                // Used 3 with free 3 calls noCount, and used 2 with free 3 calls haveCount; two
                // null counts give 0 against 0, which calls noCount.
                if (usedCount >= freeCount) {
                    noCount()
                } else {
                    haveCount()
                }
            }
        } else {
            // Runs synchronously on the caller's thread, with no network query.
            haveCount()
        }
    }
}
