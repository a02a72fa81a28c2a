/*
 * Adds a LiveData user to AhzyVipViewModel, which VipFragment fills on every resume.
 */
package com.oblalio.aipeople.module.mine.vip

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app) {
    val mUser = MutableLiveData<User>()
}
