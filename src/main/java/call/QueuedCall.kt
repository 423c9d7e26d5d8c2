package call

import app.ad.GdtAdListener
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A queued asynchronous call as GdtAdListener's dispatcher role runs it (OkHttp's own,
 * RealCall.AsyncCall, is internal to OkHttp): it counts the calls running for its host.
 */
abstract class QueuedCall(val call: Call, val callback: Callback) : Runnable {
    /**
     * Each QueuedCall starts its own count at zero.
     */
    val hostCallCount = AtomicInteger(0)

    interface Client {
        val dispatcher: GdtAdListener
    }

    interface Call {
        val client: Client

        /**
         * Ends the call with e in place of a response.
         */
        fun finishWithError(e: IOException)
    }

    interface Callback {
        fun failed(call: Call, e: IOException)
    }
}
