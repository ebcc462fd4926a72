package app.scroll

/** Takes the scroll deltas of a snap; returns the part it consumed. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
