package app.scroll

/** Told of scroll state changes; says whether it takes a scroll in the given direction. */
interface ScrollListener {
    fun onScrollStateChanged(state: Int)

    fun shouldHandleScroll(direction: Float): Boolean
}
