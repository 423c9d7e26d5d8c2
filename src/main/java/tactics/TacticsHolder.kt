package tactics

/**
 * The ad tactics as last loaded by ConfigRepository: whether ads refresh on their own, and the
 * delays between refreshes in milliseconds.
 */
object TacticsHolder {
    /**
     * Null until first set, so readers must handle a missing config.
     */
    @JvmField
    var config: Tactics? = null

    class Tactics(val enabled: Boolean, val refreshInterval: RefreshInterval?)

    class RefreshInterval(val enabled: Boolean, val intervals: List<Number>?)
}
