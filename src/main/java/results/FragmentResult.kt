package results

/** What a fragment's request came to; handled once it went through. */
class FragmentResult(private val handled: Boolean) {
    /**
     * Fixed when built; it never changes afterwards.
     */
    fun isHandled() = handled
}
