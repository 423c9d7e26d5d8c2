package connection

import android.util.Log
import java.io.IOException

/**
 * The connection an exchange (AdAdapter's exchange role) runs on, with the failure counters OkHttp
 * keeps internal.
 */
class RealConnection(val route: Any?) {
    var refusedStreamCount = 0
    var noNewExchanges = false
    var routeFailureCount = 0
    var allocation: Any? = null
    var allocationCount = 0

    companion object {
        @JvmStatic
        fun logFailure(address: Any?, route: Any?, e: IOException) {
            // Logs at warn level with the stack trace; a null address or route prints as "null".
            Log.w("RealConnection", "route to $address via $route failed", e)
        }
    }
}
