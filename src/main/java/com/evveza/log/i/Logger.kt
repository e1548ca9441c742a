/*
 * Defines the five message-level methods that every logger implementation must provide.
 */
package com.evveza.log.i

interface Logger {
    fun info(msg: String)
    fun debug(msg: String)
    fun warn(msg: String)
    fun verbose(msg: String)
    fun error(msg: String)
}
