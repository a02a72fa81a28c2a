/*
 * Mine-page view model; all behaviour comes from AhzyMineViewModel.
 */
package com.oblalio.aipeople.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
