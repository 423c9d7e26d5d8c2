package registry

/**
 * App-wide state that the main screen's menu follows: the promo config, and whether the app is
 * locked (then no banner shows). Every registered listener hears of each change.
 */
object AppRegistry {
    class Promo(val enabled: Boolean)

    private val listeners = mutableListOf<(Any?) -> Any?>()

    var promo: Promo? = null
        set(value) {
            // Stored before listeners run, so they read the new value; each listener is passed the
            // registry.
            field = value
            // Iterates a copy, so a listener may add or remove listeners while it is being called.
            listeners.toList().forEach { it(this) }
        }

    var locked = false
        set(value) {
            field = value
            // Notifies even when the value is unchanged.
            listeners.toList().forEach { it(this) }
        }

    fun isLocked() = locked

    fun addListener(listener: (Any?) -> Any?) {
        // No duplicate check: a listener added twice is called twice.
        listeners.add(listener)
    }

    fun removeListener(listener: (Any?) -> Any?) {
        listeners.remove(listener)
    }
}
