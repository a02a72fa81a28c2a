package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** One row of the VIP page's plan list: the plan and whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
