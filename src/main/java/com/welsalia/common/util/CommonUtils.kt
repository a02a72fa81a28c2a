package com.welsalia.common.util

import com.welsalia.common.data.bean.AhzyGlobalLiveData

object CommonUtils {
    /** The signed-in user has a running VIP membership. */
    @JvmStatic
    val isVipUser: Boolean
        get() = AhzyGlobalLiveData.oAhzyUserLiveData.userInfo?.mStatus == true
}
