package com.welsalia.common.module.mine.vip

/** Run once the user signed in from the VIP page: the page shows the signed-in state. */
class VipLoginCallback(private val fragment: AhzyVipFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.onLoginSuccess()
    }
}
