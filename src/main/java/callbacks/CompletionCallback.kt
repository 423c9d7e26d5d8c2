package callbacks

/** Runs once every ad network's SDK has finished starting. */
fun interface CompletionCallback {
    /**
     * A fun interface, so a lambda can stand in for it. It takes and returns nothing.
     */
    fun invoke()
}
