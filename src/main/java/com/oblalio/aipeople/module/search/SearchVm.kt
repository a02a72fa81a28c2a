/*
 * Holds search state: the keyword text, the result list and type, which SearchAdapter reads to
 * choose the row layout.
 */
package com.oblalio.aipeople.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class SearchVm(app: Application) : MYBaseViewModel(app) {

    val mList = MutableLiveData<List<AiIBean>?>()

    val mInputText = MutableLiveData<String>()

    var type: String = "work"

    override fun loadArguments(bundle: Bundle?) {
        // A missing bundle or string falls back to "work".
        type = bundle?.getString("search_sssss") ?: "work"
    }

}
