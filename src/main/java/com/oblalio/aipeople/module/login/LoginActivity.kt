package com.oblalio.aipeople.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.oblalio.aipeople.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun agreementText(): TextView = binding.tvUser
    override fun onCreate2(savedInstanceState: Bundle?) {
        // Bind this page and the view model into the layout's binding variables.
        super.onCreate2(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
