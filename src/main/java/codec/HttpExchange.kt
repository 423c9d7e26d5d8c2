package codec

import connection.RealConnection
import core.HttpResponse
import okhttp3.Response
import okio.Source

/** Encodes requests and decodes responses for an exchange (AdAdapter's exchange role). */
interface HttpExchange {
    fun connection(): RealConnection

    fun reportedContentLength(response: Response): Long

    fun openResponseSource(response: Response): Source

    /**
     * The result may be null, so callers check it before reading any headers.
     */
    fun readResponseHeaders(expectContinue: Boolean): HttpResponse?
}
