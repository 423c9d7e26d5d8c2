package app.work

/** A piece of work that may block, run away from the main thread. */
fun interface BackgroundJob {
    /**
     * This may block, so callers run it off the main thread.
     */
    operator fun invoke()
}
