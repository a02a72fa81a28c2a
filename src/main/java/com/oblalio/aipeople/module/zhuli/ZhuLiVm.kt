/*
 * Adds nothing beyond MYBaseViewModel; it is built from the Application.
 */
package com.oblalio.aipeople.module.zhuli

import android.app.Application
import com.oblalio.aipeople.module.base.MYBaseViewModel

class ZhuLiVm(app: Application) : MYBaseViewModel(app) {

}
