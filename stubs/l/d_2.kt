// Stand-in for Compose animation's tween() and animate(): one frame every 16 ms of animation time.
package l

import kotlinx.coroutines.delay

object d_2 {
    private const val FRAME_NANOS = 16_000_000L

    class Scope<T, V>(private val state: j_2<T, V>) {
        val value: T get() = state.e.value

        fun cancelAnimation() {
            state.i = false
        }
    }

    fun h(duration: Int, delay: Int, easing: s_2): TweenSpec = TweenSpec(duration, delay, easing)

    // Frame times are counted, not read from a clock, so the values of each frame do not depend on timing.
    suspend fun <T, V> b(state: j_2<T, V>, anim: K_2<T, V>, startNanos: Long, block: Scope<T, V>.() -> Unit) {
        val scope = Scope(state)
        var playNanos = 0L
        state.i = true
        while (state.i) {
            delay(FRAME_NANOS / 1_000_000L)
            playNanos += FRAME_NANOS
            state.e.value = anim.valueAt(playNanos)
            state.g = startNanos + playNanos
            scope.block()
            if (playNanos >= anim.durationNanos()) {
                state.i = false
            }
        }
        state.h = state.g
    }
}
