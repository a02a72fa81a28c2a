package com.welsalia.common.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment

object CommonUtils {
    /** The app sells VIP: it names its VIP page (the Mine tab then shows its VIP card). */
    @JvmStatic
    val isVipUser: Boolean
        get() = AhzyVipFragment.vipPageIntent != null
}
