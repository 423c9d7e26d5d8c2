package connection

import app.ad.AdAdapter
import java.io.IOException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * A response body read through an exchange (AdAdapter's exchange role): once the body is exhausted,
 * fails or is closed, the exchange hears of it once, with the bytes read.
 */
class ResponseSource(val exchange: AdAdapter, delegate: Source, val contentLength: Long) : ForwardingSource(delegate) {
    private var bytesReceived = 0L
    private var completed = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            val read = delegate.read(sink, byteCount)
            if (read == -1L) {
                complete(null)
                return -1L
            }
            bytesReceived += read
            // Completes once the declared length is reached, without waiting for end of stream; a
            // length of -1 never matches.
            if (bytesReceived == contentLength) complete(null)
            return read
        } catch (e: IOException) {
            throw complete(e)!!
        }
    }

    override fun close() {
        // The delegate is closed first; after exhaustion nothing more is reported, since complete
        // runs once.
        super.close()
        complete(null)
    }

    private fun complete(e: IOException?): IOException? {
        // Already completed, so e is handed back unchanged and read can still rethrow it.
        if (completed) return e
        completed = true
        return exchange.handleRequestEnd(bytesReceived, true, false, e)
    }
}
