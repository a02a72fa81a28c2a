package com.welsalia.common

import com.welsalia.common.module.mine.vip.PayService
import com.welsalia.common.module.wechatlogin.LoginHandler
import com.welsalia.common.pay.BillingStandIn

/** What the app may set to change how the framework signs in and pays. */
class AhzyConfig {
    /** Signs in instead of the framework's own sign-in screen, when set. */
    var loginHandler: LoginHandler? = null

    /** The billing the VIP page pays through. */
    var payService: PayService = BillingStandIn
}
