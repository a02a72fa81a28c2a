package com.welsalia.common.data.bean

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** App-wide observable state. */
object AhzyGlobalLiveData {
    /** The signed-in user, observed by the screens that show it. */
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        var userInfo: User?
            get() = value
            set(user) {
                if (Looper.myLooper() == Looper.getMainLooper()) value = user else postValue(user)
            }
    }
}
