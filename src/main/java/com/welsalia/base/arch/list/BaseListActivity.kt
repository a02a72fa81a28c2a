package com.welsalia.base.arch.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/** A screen that shows a list and refreshes it on a swipe. */
abstract class BaseListActivity : BaseActivity() {
    abstract val listViewModel: BaseViewModel
    var swipeRefreshLayout: SwipeRefreshLayout? = null
}
