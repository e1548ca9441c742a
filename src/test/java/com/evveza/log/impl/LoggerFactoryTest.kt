/*
 * Tests that loggers from LoggerFactory print each message to standard output as the name's last
 * dotted segment, two colons, then the message; the printed helper captures that output.
 */
package com.evveza.log.impl

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Runs [block] and returns the lines it printed to standard output.
 */
fun printed(block: () -> Unit): List<String> {
    val out = System.out
    val buffer = ByteArrayOutputStream()
    // Autoflush is on, so each println reaches the buffer before the real stream is put back.
    System.setOut(PrintStream(buffer, true))
    try {
        block()
    } finally {
        // The finally block restores the real stream even when the block throws.
        System.setOut(out)
    }
    // Printed text ends with a newline, so lines() yields a trailing empty string that dropLast
    // removes; with no output the result is an empty list.
    return buffer.toString().lines().dropLast(1)
}

class LoggerFactoryTest {
    @Test
    fun namedLoggerPrintsShortTagAtEveryLevel() {
        val logger = LoggerFactory.getLogger("com.app.Service")
        val lines = printed {
            logger.info("i")
            logger.debug("d")
            logger.warn("w")
            logger.verbose("v")
            logger.error("e")
        }
        // Every level uses the same tag::message format, with no level marker.
        assertEquals(listOf("Service::i", "Service::d", "Service::w", "Service::v", "Service::e"), lines)
    }

    @Test
    fun classLoggerUsesSimpleName() {
        val lines = printed { LoggerFactory.getLogger(LoggerFactoryTest::class.java).info("hi") }
        assertEquals(listOf("LoggerFactoryTest::hi"), lines)
    }
}
