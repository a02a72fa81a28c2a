package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/** A view model that loads a list page by page. */
abstract class BaseListViewModel(app: Application) : BaseViewModel(app) {
    var currentPage = 0
    var loadedCount = 0

    open fun canRefresh(): Boolean = true

    abstract fun load(type: LoadType)
}
