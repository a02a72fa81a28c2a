package com.oblalio.aipeople.module.page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class PageVm(app: Application) : MYBaseViewModel(app) {

    val aiBeans = MutableLiveData<List<AiIBean>>()

    // Loads the entries of one category and publishes them to aiBeans
    fun launchLoadByType(type: String) {
        // Only success writes aiBeans; on failure it keeps its previous value.
        execute { PageRepository.getListByType(type) }.onSuccess { aiBeans.value = it }
    }

    // Loads the sub list of one entry into that entry
    fun launchSetList(aiIBean: AiIBean) {
        // Writes into the same bean the adapter holds, so its sub-list updates without
        // resubmitting the page list.
        execute { PageRepository.getToolList(aiIBean) }.onSuccess { aiIBean.list.value = it }
    }
}
