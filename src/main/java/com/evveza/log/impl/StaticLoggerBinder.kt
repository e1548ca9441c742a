/*
 * Exposes an optional logger factory through a lazily created singleton.
 */
package com.evveza.log.impl

import com.evveza.log.i.ILoggerFactory

class StaticLoggerBinder private constructor() {
    /**
     * Renaming the property getter avoids a JVM signature clash with getLoggerFactory() below.
     */
    @get:JvmName("lazyLoggerFactory")
    private val loggerFactory: ILoggerFactory? by lazy {
        null
    }

    fun getLoggerFactory(): ILoggerFactory? {
        return loggerFactory
    }

    companion object {
        val singleton by lazy { StaticLoggerBinder() }
    }
}
