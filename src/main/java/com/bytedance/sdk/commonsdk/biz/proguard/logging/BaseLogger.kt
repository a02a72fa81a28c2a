/*
 * Filters log messages against a minimum Koin Level using enum order, so a logger built with INFO
 * drops every debug() call; subclasses only implement display.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.logging

import org.koin.core.logger.Level

abstract class BaseLogger(val level: Level) {
    fun log(level: Level, msg: String) {
        if (this.level <= level) display(level, msg)
    }

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun isEnabled(level: Level): Boolean {
        return this.level <= level
    }

    abstract fun display(level: Level, msg: String)
}
