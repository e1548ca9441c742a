/*
 * Hands out one console logger per short name and reuses it from a concurrent cache.
 */
package com.evveza.log.impl.api

import com.evveza.log.i.ILoggerFactory
import com.evveza.log.i.Logger
import java.util.concurrent.ConcurrentHashMap

class DefaultLoggerFactory : ILoggerFactory {
    private val loggerMap = ConcurrentHashMap<String, Logger>()

    override fun getLogger(name: String): Logger {
        // Keeps the text after the last dot, so com.a.Foo gives Foo; without a dot, lastIndexOf is
        // -1 and the whole name stays.
        val tagName = name.substring(name.lastIndexOf(".") + 1)
        return loggerMap.getOrPut(tagName) {
            DefaultLogger(tagName)
        }
    }
}
