package com.oblalio.aipeople.module.page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class PageVm(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val mList = MutableLiveData<List<AiIBean>>()

    // Loads the entries of one category and publishes them to mList
    fun launchLoadByType(type: String) {
        // Only success writes mList; on failure it keeps its previous value.
        execute { PageRepository.getListByType(type) }.onSuccess { setListCoroutine(it, this@PageVm) }
    }

    // Sets the star of one entry from the favourites
    fun launchSetList(aiIBean: AiIBean) {
        // Writes into the same bean the adapter holds, so its row updates without resubmitting
        // the page list.
        execute { PageRepository.getToolList(aiIBean) }
    }
}
