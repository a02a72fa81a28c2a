package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app)
