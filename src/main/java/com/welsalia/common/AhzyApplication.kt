package com.welsalia.common

import android.app.Application

/** The maker's application base: the app's own Application extends it. */
open class AhzyApplication : Application()
