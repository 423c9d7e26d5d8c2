package premium

/**
 * Whether the user has bought the ad-free version. Only a completed purchase sets it; the billing
 * service answers unpaid, so it stays false.
 */
object PremiumStatus {
    /**
     * Kept in memory only here; a new process starts false.
     */
    @JvmField
    var premium = false

    @JvmStatic
    fun isPremium(): Boolean = premium
}
