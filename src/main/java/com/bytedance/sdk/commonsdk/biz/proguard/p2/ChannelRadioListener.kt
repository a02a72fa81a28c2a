/*
 * Records which channel radio button is checked by writing its channel name into a caller-held
 * string holder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.p2

import android.widget.RadioGroup
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

/**
 * 渠道选项监听器
 */
class ChannelRadioListener(private val channelRef: Ref.ObjectRef<String?>) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The early return in the else branch skips the assignment, so an unknown id keeps the
        // previous value and never sets null.
        channelRef.element = when (checkedId) {
            R.id.vivoRadioButton -> "vivo"
            R.id.oppoRadioButton -> "oppo"
            R.id.huaweiRadioButton -> "huawei"
            R.id.xiaomiRadioButton -> "xiaomi"
            R.id.honorRadioButton -> "honor"
            R.id.qqRadioButton -> "qq"
            R.id.baiduRadioButton -> "baidu"
            R.id.toutiaoRadioButton -> "toutiao"
            else -> return
        }
    }
}
