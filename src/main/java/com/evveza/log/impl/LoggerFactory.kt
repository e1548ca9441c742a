/*
 * Picks a logger factory once, on first use, and sends every getLogger call through it.
 */
package com.evveza.log.impl

import com.evveza.log.i.ILoggerFactory
import com.evveza.log.i.Logger
import com.evveza.log.impl.api.DefaultLoggerFactory

object LoggerFactory {
    /**
     * Uses the binder's factory if it returns one; a thrown error or null falls back to
     * DefaultLoggerFactory.
     */
    private val iLoggerFactory: ILoggerFactory by lazy {
        try {
            StaticLoggerBinder.singleton.getLoggerFactory()
        } catch (e: Throwable) {
            null
        } ?: DefaultLoggerFactory()
    }

    fun getLogger(name: String): Logger {
        return iLoggerFactory.getLogger(name)
    }

    fun getLogger(clazz: Class<*>): Logger {
        return getLogger(clazz.name)
    }


}
