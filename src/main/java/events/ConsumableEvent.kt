package events

/** A value posted once to observers: the first getContentIfNotHandled() takes it, later calls get null. */
class ConsumableEvent<out T>(private val content: T) {
    private var handled = false

    /**
     * With a nullable T, a null content can't be told apart from "already handled".
     */
    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}
