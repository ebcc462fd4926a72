package app.scroll

import W0.q_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Queues scroll events and hands them to the snap loop in order. It is busy from the first posted event
 * until the snap loop ends; [fling] takes a packed velocity and returns the part it left over.
 */
class Scheduler(
    private val fling: suspend (Long) -> Long,
) {
    private val events = Channel<ScrollEvent>(Channel.UNLIMITED)

    var busy = false

    fun post(event: ScrollEvent) {
        busy = true
        events.trySend(event)
    }

    fun next(): ScrollEvent? = events.tryReceive().getOrNull()

    suspend fun next(millis: Long): ScrollEvent? = withTimeoutOrNull(millis) { events.receive() } ?: next()

    suspend fun consume(available: Long): q_2 = q_2(fling(available))
}
