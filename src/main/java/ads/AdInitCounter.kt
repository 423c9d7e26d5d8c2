package ads

import callbacks.CompletionCallback

/**
 * The barrier behind LazyFactory kind 21: each ad network's SDK start counts once, and
 * [onAllCompleted] runs when [completedCount] reaches [expectedCount].
 */
object AdInitCounter {
    /**
     * AdRepository.showSplash sets this back to 0 before each round of SDK starts, so a new round
     * never counts the starts of an earlier one.
     */
    @JvmField
    var completedCount = 0

    @JvmField
    var expectedCount = 0

    /**
     * Each splash round replaces this, so only the latest splash screen is called back.
     */
    @JvmField
    var onAllCompleted: CompletionCallback? = null
}
