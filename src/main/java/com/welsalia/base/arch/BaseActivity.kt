/*
 * A plain AppCompatActivity that the shared activity bases extend.
 */
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
