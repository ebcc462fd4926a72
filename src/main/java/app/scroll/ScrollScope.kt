package app.scroll

/** Takes the scroll deltas of a snap. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float)
}
