/*
 * Moves a scroll position toward targetRef, dispatching every change through stepper to scope.
 * Each pass jumps by threshold and then animates the rest of the gap, or, for small gaps and
 * immediate events, dispatches the whole gap at once. Because active resets to false at the start
 * of each pass, only stepper.wait or a mid-frame poll can start another pass.
 */
package app.scroll

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import l.K_2
import l.d_2
import l.j_2
import l.k_2
import l.s_2

class SnapAnimator(
    private val targetRef: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<j_2<Float, k_2>>,
    private val interruptState: Ref.ObjectRef<ScrollEvent>,
    private val threshold: Float,
    private val stepper: Stepper,
    private val stepSize: Float,
    private val clock: Scheduler,
) {
    suspend fun invoke(scope: ScrollScope) {
        var active = true

        // However the loop is left, waiting in vain or cancelled, the scheduler is no longer busy.
        try {
            while (active) {
                active = false

                // Signed gap still to cover; its sign sets the direction of the jump below.
                val position = targetRef.element - animationState.element.e.value

                // Here the whole gap is dispatched, and only stepper.wait's answer decides whether
                // another pass runs.
                if (interruptState.element.immediate || abs(position) < threshold) {
                    stepper.dispatch(scope, position)
                    active = stepper.wait(interruptState, targetRef, clock, animationState, 50L)
                    continue
                }

                val step = Math.signum(position) * threshold
                stepper.dispatch(scope, step)

                val current = animationState.element
                // Rebuilds the state with its value moved by step, so the animation starts from
                // the jumped position.
                animationState.element = j_2(current.d, current.e.value + step, k_2(current.f.a), current.g, current.h, current.i)

                // Duration grows with the remaining gap: a gap of 250 at stepSize 2 gives 125,
                // which is capped to 100.
                var duration = (abs(targetRef.element - animationState.element.e.value) / stepSize).roundToInt()
                if (duration > 100) {
                    duration = 100
                }

                val state = animationState.element
                val targetValue = targetRef.element
                // A pending event found during a frame cancels the animation and forces another
                // pass, which skips the wait below.
                val shouldCancel: (Float) -> Boolean = {
                    val pending = stepper.poll(interruptState, targetRef, clock)
                    if (pending) {
                        active = true
                    }
                    pending
                }

                // Animates the state to the target and forwards the change of every frame.
                var lastValue = state.e.value
                val spec = d_2.h(duration, 2, s_2.b)
                d_2.b(state, K_2(spec, state.d, state.e.value, targetValue, state.f), state.g) {
                    val delta = value - lastValue
                    stepper.dispatch(scope, delta)
                    lastValue = value
                    if (shouldCancel(lastValue)) {
                        cancelAnimation()
                    }
                }

                if (!active) {
                    active = stepper.wait(interruptState, targetRef, clock, animationState, 50L - duration)
                }
            }
        } finally {
            clock.busy = false
        }
    }
}
