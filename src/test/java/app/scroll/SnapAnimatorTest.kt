/*
 * Drives SnapAnimator directly with threshold 30 and step size 2, recording each dispatched delta.
 * It checks four things: short or immediate scrolls go out in one delta, long ones jump one
 * threshold and then animate for a capped duration, a pending event retargets the loop, and a
 * cancelled snap clears the scheduler's busy flag.
 */
package app.scroll

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import l.Converter
import l.j_2
import l.k_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SnapAnimatorTest {
    private val deltas = mutableListOf<Float>()
    /**
     * fling echoes its input, since only the scheduler's queue matters here.
     */
    private val clock = Scheduler { it }
    private val target = Ref.FloatRef()
    private val state = Ref.ObjectRef<j_2<Float, k_2>>()

    /**
     * Starts state at 0 with zero velocity, aims target and the current event at event, runs the
     * animator to its end and checks that state settled on the final target; deltas is not cleared
     * here, which is why the first test clears it between snaps.
     */
    private fun snap(event: ScrollEvent): Float {
        state.element = j_2(Converter.FLOAT, 0f, k_2(0f), 0L, 0L, false)
        target.element = event.delta
        val ev = Ref.ObjectRef<ScrollEvent>().apply { element = event }
        runBlocking { SnapAnimator(target, state, ev, 30f, Stepper(), 2f, clock).invoke { deltas += it } }
        assertEquals(target.element, state.element.e.value, 0.01f)
        return deltas.sum()
    }

    @Test
    fun shortGapsAndImmediateEventsAreDispatchedAtOnce() {
        assertEquals(20f, snap(ScrollEvent(20f, false)), 0f)
        assertEquals(listOf(20f), deltas)
        deltas.clear()
        assertEquals(500f, snap(ScrollEvent(500f, true)), 0f)
        assertEquals(listOf(500f), deltas)
    }

    @Test
    fun longGapJumpsOneThresholdThenAnimatesTheRest() {
        assertEquals(-120f, snap(ScrollEvent(-120f, false)), 0.01f)
        assertEquals(-30f, deltas[0])
        // 90 left at step size 2 is 45 ms (+2 ms delay): frames at 16, 32 and 48 ms.
        assertEquals(4, deltas.size)
    }

    @Test
    fun durationIsCappedAt100() {
        snap(ScrollEvent(460f, false))
        // 430 left would be 215 ms; capped at 100 (+2 ms delay) it takes 7 frames of 16 ms.
        assertEquals(8, deltas.size)
    }

    @Test
    fun pendingEventCancelsTheAnimationAndRerunsAgainstTheNewTarget() {
        // Posted beforehand, this event is already pending after the first frame, moving the
        // target to -120 - 200 = -320.
        clock.post(ScrollEvent(-200f, false))
        assertEquals(-320f, snap(ScrollEvent(-120f, false)), 0.01f)
        // One frame, then the loop jumps a threshold again toward -320.
        assertEquals(listOf(-30f, -30f), listOf(deltas[0], deltas[2]))
    }

    @Test
    fun aCancelledSnapLeavesTheSchedulerIdle() = runBlocking {
        clock.post(ScrollEvent(-120f, false))
        state.element = j_2(Converter.FLOAT, 0f, k_2(0f), 0L, 0L, false)
        // The event is taken off the queue here, leaving the channel empty but busy still true
        // from post.
        val ev = Ref.ObjectRef<ScrollEvent>().apply { element = clock.next()!! }
        target.element = ev.element.delta
        val snap = launch { SnapAnimator(target, state, ev, 30f, Stepper(), 2f, clock).invoke { deltas += it } }
        while (deltas.size < 2) yield()
        snap.cancelAndJoin()
        assertFalse(clock.busy)
    }
}
