/*
 * Checks that DefaultLoggerFactory caches loggers by the last dotted segment of the name, so names
 * from different packages share one instance, and that a null tag prints as null.
 */
package com.evveza.log.impl.api

import com.evveza.log.i.ILoggerFactory
import com.evveza.log.impl.printed
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class DefaultLoggerFactoryTest {
    @Test
    fun loggersAreCachedByShortTag() {
        val factory: ILoggerFactory = DefaultLoggerFactory()
        assertSame(factory.getLogger("a.Foo"), factory.getLogger("b.Foo"))
        assertNotSame(factory.getLogger("a.Foo"), factory.getLogger("a.Bar"))
        // A name without a dot is used whole as the tag.
        assertEquals(listOf("Plain::m"), printed { factory.getLogger("Plain").warn("m") })
    }

    @Test
    fun nullTagPrintsAsNull() {
        assertEquals(listOf("null::m"), printed { DefaultLogger(null).error("m") })
    }
}
