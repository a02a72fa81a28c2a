/*
 * A view model for the tabbed category screen with no members beyond its base.
 */
package com.oblalio.aipeople.module.type

import android.app.Application
import com.oblalio.aipeople.module.base.MYBaseViewModel

class TypeVm(app: Application) : MYBaseViewModel(app)
