/*
 * An open base view model that only passes the Application on to AhzyViewModel.
 */
package com.oblalio.aipeople.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
