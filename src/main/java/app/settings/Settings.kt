package app.settings

import app.core.Config

/** Settings with their config; shut down when no longer needed. */
interface Settings {
    fun getConfig(): Config?

    fun isReady(): Boolean

    fun isEmpty(): Boolean

    fun shutdown()

    fun shouldReverse(force: Float): Boolean

    fun getRatio(): Float
}
