/*
 * Writes every message to standard output as tag::message, whatever its level.
 */
package com.evveza.log.impl.api

import com.evveza.log.i.Logger

/**
 * A null tag is printed as the text null, for example null::started.
 */
class DefaultLogger(private val tag: String?) : Logger {
    override fun info(msg: String) {
        println("$tag::$msg")
    }

    override fun debug(msg: String) {
        println("$tag::$msg")
    }

    override fun warn(msg: String) {
        println("$tag::$msg")
    }

    override fun verbose(msg: String) {
        println("$tag::$msg")
    }

    override fun error(msg: String) {
        println("$tag::$msg")
    }

}
