package core

import connection.HttpCall
import java.io.IOException

/**
 * The body events of one exchange (AdAdapter's exchange role), as OkHttp's EventListener reports
 * them for its own calls.
 */
interface HttpEventListener {
    /**
     * Failure callbacks carry the IOException, while the End callbacks carry a byte count.
     */
    fun requestFailed(call: HttpCall, e: IOException)

    fun responseFailed(call: HttpCall, e: IOException)

    fun requestBodyEnd(call: HttpCall, byteCount: Long)

    fun responseBodyEnd(call: HttpCall, byteCount: Long)
}
