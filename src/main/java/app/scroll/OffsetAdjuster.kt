/*
 * Returns q_2(0) when disabled; otherwise returns q_2.d of available and what an idle scheduler
 * consumes, or of available and 0 when the scheduler is busy.
 */
package app.scroll

import W0.q_2

class OffsetAdjuster(
    val scheduler: Scheduler,
    var enabled: Boolean
) {
    suspend fun computeAdjusted(
        consumed: Long,
        available: Long
    ): q_2 {
        var adjusted = 0L
        if (enabled) {
            if (!scheduler.busy) {
                adjusted = scheduler.consume(available).a
            }
            adjusted = q_2.d(available, adjusted)
        }

        return q_2(adjusted)
    }
}
