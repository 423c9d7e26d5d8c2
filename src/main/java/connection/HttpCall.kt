package connection

import app.ad.AdAdapter
import java.io.IOException

/** The call an exchange (AdAdapter's exchange role) belongs to; [getCanRetry] is true once it is cancelled. */
interface HttpCall {
    val getCanRetry: Boolean

    val address: Any?

    fun messageDone(exchange: AdAdapter, requestDone: Boolean, responseDone: Boolean, e: IOException?): IOException?
}
