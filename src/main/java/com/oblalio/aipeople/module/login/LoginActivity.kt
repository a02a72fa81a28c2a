package com.oblalio.aipeople.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.oblalio.aipeople.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun t(): TextView = l().tvUser
    override fun o(savedInstanceState: Bundle?) {
        // Bind this page and the view model from q() into the layout's binding variables.
        super.o(savedInstanceState)
        l().page = this
        l().viewModel = q()
    }
}
