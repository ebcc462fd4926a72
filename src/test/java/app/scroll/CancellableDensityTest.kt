/*
 * Tests CancellableDensity built on a conversion that triples and rounds, and how finish and stop
 * release a coroutine waiting in awaitFinished.
 */
package app.scroll

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CancellableDensityTest {
    private val density = CancellableDensity { Math.round(it * 3f) }

    /**
     * awaitDone runs first, then the waiter starts and yield lets it suspend before end, applied
     * with density as receiver, wakes it.
     */
    private fun awaitAfter(end: CancellableDensity.() -> Unit): Boolean = runBlocking {
        density.awaitDone()
        val waiter = async { density.awaitFinished() }
        yield()
        density.end()
        waiter.await()
    }

    @Test
    fun finishWakesTheWaiterWithTrue() {
        // 2 times 3 is 6 after rounding.
        assertEquals(6, density.K(2f))
        assertTrue(awaitAfter { finish() })
    }

    @Test
    fun stopWakesTheWaiterWithFalse() {
        assertFalse(awaitAfter { stop() })
        assertFalse(density.lock.isLocked)
        assertFalse(runBlocking { density.awaitFinished() })
    }
}
