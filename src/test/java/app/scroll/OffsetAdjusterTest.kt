/*
 * Checks OffsetAdjuster against a Scheduler whose fling always leaves (100, 0) over.
 */
package app.scroll

import W0.q_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OffsetAdjusterTest {
    private val available = q_2.c(300f, -100f)
    private val scheduler = Scheduler { q_2.c(100f, 0f) }

    private fun adjust(enabled: Boolean) = runBlocking { OffsetAdjuster(scheduler, enabled).computeAdjusted(0L, available).a }

    @Test
    fun consumesWhatTheSchedulerLeavesOver() {
        // Available (300, -100) less the (100, 0) left over is (200, -100).
        assertEquals(q_2.c(200f, -100f), adjust(true))
    }

    @Test
    fun disabledGivesZeroAndBusyTakesAllAvailable() {
        assertEquals(0L, adjust(false))
        // Posting makes the scheduler busy, and then the whole available offset comes back.
        scheduler.post(ScrollEvent(1f, false))
        assertEquals(available, adjust(true))
    }
}
