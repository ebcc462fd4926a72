package app.scroll

import kotlin.jvm.internal.Ref
import l.j_2
import l.k_2

class Stepper {
    fun dispatch(scope: ScrollScope, delta: Float) {
        scope.scrollBy(delta)
    }

    /** Takes a pending event without waiting; true when there was one. */
    fun poll(ev: Ref.ObjectRef<ScrollEvent>, target: Ref.FloatRef, clock: Scheduler): Boolean =
        take(clock.next(), ev, target)

    /**
     * Everything up to the target has been dispatched, so the state settles there; then waits up to
     * [millis] for the next event. True when one came and the loop must go on.
     */
    suspend fun wait(
        ev: Ref.ObjectRef<ScrollEvent>,
        target: Ref.FloatRef,
        clock: Scheduler,
        state: Ref.ObjectRef<j_2<Float, k_2>>,
        millis: Long,
    ): Boolean {
        val settled = state.element
        state.element = j_2(settled.d, target.element, k_2(0f), settled.g, settled.h, false)
        return take(clock.next(millis), ev, target)
    }

    private fun take(event: ScrollEvent?, ev: Ref.ObjectRef<ScrollEvent>, target: Ref.FloatRef): Boolean {
        if (event == null) {
            return false
        }
        ev.element = event
        target.element += event.delta
        return true
    }
}
