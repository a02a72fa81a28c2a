package com.welsalia.common.module.mine

/** Run once the user is signed in from the Mine tab's VIP card: opens the VIP page. */
class LoginSuccessCallback(private val page: AhzyMineFragment<*>) : () -> Unit {
    override fun invoke() {
        page.navigateToVip()
    }
}
