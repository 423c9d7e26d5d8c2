package connection

import java.io.IOException

/** Finds connections for an exchange (AdAdapter's exchange role) and hears of its failures. */
interface ConnectionFinder {
    fun trackFailure(e: IOException)
}
