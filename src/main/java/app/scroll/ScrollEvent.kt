/*
 * One queued scroll: delta is added to the snap target, and immediate ones are dispatched in one
 * step.
 */
package app.scroll

class ScrollEvent(
    val delta: Float,
    val immediate: Boolean,
)
