/*
 * Provides a ViewPager page transformer, a mode-driven evaluator for small expression functions
 * over JSON, and static helpers for okio paths, bytes and watchdog timeouts, OkHttp protocol
 * lists, alert dismissal and cursor mapping. The single `mode` field, fixed at construction,
 * selects both the page animation and which function `evaluateFunction` runs, so one instance
 * serves one behaviour. Most interface overrides return fixed values. The companion helpers share
 * no state with instances. The exception is `awaitTimeout`, which works on the same okio watchdog
 * queue that `scheduleTimeout` fills, so nodes must be scheduled before the await can return them.
 */
package app.compat

import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import app.cache.BitmapLoader
import app.cache.CacheEntry
import app.cache.Request
import app.capability.Capability
import app.core.Config
import app.index.IndexResolver
import app.outcome.Outcome
import app.registry.Registry
import app.scale.ScaleSupport
import app.scroll.ScrollListener
import app.session.Session
import app.settings.Settings
import app.expr.op.PathNode
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.network.DefaultLottieFetchResult
import com.tapadoo.alerter.Alert
import com.tapadoo.alerter.Alerter
import okhttp3.Protocol
import okio.AsyncTimeout
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import okio.Path
import okio.Path.Companion.toPath
import provider.Artwork
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.EOFException
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.TimeUnit

class CompatHelper : ViewPager.PageTransformer, ScrollListener, BitmapLoader, Capability, ScaleSupport, IndexResolver, Settings {
    /**
     * Chooses the branch in both `transformPage` and `evaluateFunction`. It never changes after
     * construction.
     */
    val mode: Int

    constructor(mode: Int) {
        this.mode = mode
    }

    /**
     * The session is not read. Mode 25 matches no case in either `when`, so such an instance
     * rotates pages and tests whether its first parameter is numeric.
     */
    constructor(session: Session) {
        mode = 25
    }

    override fun onScrollStateChanged(state: Int) {}

    override fun loadFromCache(request: Request): CacheEntry? {
        return null
    }

    override fun unsupportedResult(): Outcome? {
        throw IllegalStateException("not implemented")
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun canApply(value: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun getConfig(): Config? {
        throw IllegalStateException("not implemented")
    }

    override fun shouldHandleScroll(direction: Float): Boolean {
        return false
    }

    override fun onBitmapLoaded(request: Request, bitmap: Bitmap, headers: Map<*, *>, loadState: Int) {}

    /**
     * Returns `case` unchanged; `tag` and `states` are ignored.
     */
    override fun resolveIndex(tag: String?, case: Int, states: LinkedList<*>?): Int {
        return case
    }

    override fun transformPage(view: View, position: Float) {
        when (mode) {
            27 -> {
                // Scale falls by 0.2 per page of distance from centre on either side. For example,
                // position -0.5 gives 0.2 * -0.5 + 1 = 0.9, and 0.5 gives -0.2 * 0.5 + 1 = 0.9 as
                // well.
                val r = (if (position < 0) 0.19999999f else -0.19999999f) * position + 1
                // Alpha falls by 0.5 per page of distance, so position ±1 gives 0.5 and ±0.5 gives
                // 0.75. The `abs` below keeps it non-negative beyond two pages.
                val alpha = position * (if (position < 0) 0.5f else -0.5f) + 1
                // Pages to the left shrink toward their right edge and pages to the right toward
                // their left edge, so both stay against the centre page.
                if (position < 0) {
                    view.setPivotX(view.getWidth().toFloat())
                    view.setPivotY((view.getHeight() / 2).toFloat())
                } else {
                    view.setPivotX(0F)
                    view.setPivotY((view.getHeight() / 2).toFloat())
                }
                view.setScaleX(r)
                view.setScaleY(r)
                view.setAlpha(Math.abs(alpha))
            }

            else -> {
                // Same edge choice as mode 27, but the page turns about its vertical axis instead
                // of scaling. Position -1 gives -90 degrees, edge-on.
                val pivotX = if (position < 0) view.getWidth().toFloat() else 0F
                val pivotY = view.getHeight() * 0.5f
                view.setPivotX(pivotX)
                view.setPivotY(pivotY)
                view.setRotationY(position * 90F)
            }
        }
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getScale(): Float {
        return 1.0f
    }

    override fun canTransform(input: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun getMinAlpha(): Float {
        return 0.0f
    }

    override fun getOffset(): Float {
        return 0.0f
    }

    override fun shutdown() {}

    fun evaluateFunction(context: JSONObject?, parameters: Array<Any?>?): Any? {
        when (mode) {
            7 -> {
                // Coalesce: returns the first parameter whose string form is neither empty nor
                // "null". A Kotlin `null` element stringifies to "null", so it is skipped too.
                if (parameters != null && parameters.size > 0) {
                    for (i in parameters.indices) {
                        val str = parameters[i].toString()
                        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "null")) {
                            return str
                        }
                    }
                }
                return null
            }
            8 -> {
                var result: String? = null
                // Parameters are [key, language, fallback]. The fallback is returned unless
                // `context.i18n[language][key]` holds a non-empty string. `optString` gives "" for
                // a missing key, which keeps the fallback.
                if (parameters != null && parameters.size == 3) {
                    result = parameters[2].toString()
                    val lang = parameters[1].toString()
                    var key = parameters[0].toString()
                    if (!TextUtils.isEmpty(key) && context != null) {
                        val i18n = context.optJSONObject("i18n")
                        if (i18n != null) {
                            val langObject = i18n.optJSONObject(lang)
                            if (langObject != null) {
                                key = langObject.optString(key)
                                if (!TextUtils.isEmpty(key)) {
                                    result = key
                                }
                            }
                        }
                    }
                }
                return result
            }
            5 -> {
                // Splits a JSON array string into groups of the given size. For example, five
                // items with size 2 give three objects whose "$chunk" arrays hold 2, 2 and 1
                // items. A size of zero or below yields an empty array. A parse or number error is
                // swallowed, and the array built so far is returned.
                return if (parameters != null && parameters.size == 2) {
                    val rawList = parameters[0].toString()
                    val result = JSONArray()
                    try {
                        val sourceList = JSONArray(rawList)
                        val chunkSize = parameters[1].toString().toInt()
                        var idx = 0
                        while (chunkSize > 0 && idx < sourceList.length()) {
                            val chunk = JSONObject()
                            val chunkItems = JSONArray()
                            // The inner break trims only the last chunk. `idx` still advances by
                            // the full size, which ends the outer loop.
                            for (offset in 0 until chunkSize) {
                                if (idx + offset >= sourceList.length()) {
                                    break
                                }
                                chunkItems.put(sourceList.optJSONObject(idx + offset))
                            }
                            chunk.put("\$chunk", chunkItems)
                            result.put(chunk)
                            idx += chunkSize
                        }
                    } catch (ignored: Throwable) {
                    }
                    result
                } else null
            }
            6 -> {
                // Parameters are [JSON object string, path, fallback]. The parsed object is
                // offered to `PathNode` under "default_key", and the fallback replaces a result
                // whose string form is empty. Only `JSONException` is caught here.
                if (parameters != null && parameters.size == 3) {
                    val rawObj = parameters[0].toString()
                    if (!TextUtils.isEmpty(rawObj)) {
                        try {
                            val obj = JSONObject(rawObj)
                            val path = parameters[1].toString()
                            if (!TextUtils.isEmpty(path)) {
                                val value = PathNode(path).evaluate(mapOf("default_key" to obj))
                                return if (TextUtils.isEmpty(value.toString())) parameters[2].toString() else value.toString()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                return null
            }
            9 -> {
                if (parameters == null || parameters.size < 2) {
                    return null
                }
                val ref = parameters[0]
                val index = parameters[1]
                // Cyclic lookup: with 3 elements, index 4 reads element 4 % 3 = 1. The index must
                // already be an `Int` and the array a `JSONArray`; otherwise null is returned.
                if (ref is JSONArray && index is Int) {
                    if (ref.length() > 0) {
                        return ref.opt(index % ref.length())
                    }
                }
                return null
            }
            else -> {
                // Numeric test: true when the first parameter's text parses as a Double, such as
                // "3", "-1.5" or "1e3", and false for "" or "abc".
                var result = false
                if (parameters != null && parameters.size > 0) {
                    try {
                        parameters[0].toString().toDouble()
                        result = true
                    } catch (ignored: NumberFormatException) {
                    }
                }
                return result
            }
        }
    }

    @Synchronized
    fun getInstance(): Registry? {
        if (Registry.instance == null) {
            Registry.instance = Registry()
        }
        return Registry.instance
    }

    companion object {
        /** Fades out every alert currently attached to the stored decor view. */
        @JvmStatic
        fun clearCurrentAlerts() {
            val decorView = Alerter.decorView
            if (decorView != null) {
                val group = decorView.get() as ViewGroup?
                if (group != null) {
                    // Only children that are `Alert` views attached to a window are faded. Each
                    // one removes itself from its parent once the fade ends.
                    for (index in 0..group.childCount) {
                        val alert = if (group.getChildAt(index) is Alert) group.getChildAt(index) as Alert else null
                        if (alert != null && alert.windowToken != null) {
                            ViewCompat.animate(alert).alpha(0.0f).withEndAction { (alert.parent as? ViewGroup)?.removeView(alert) }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // The Android runtime reports this VM name, so an ordinary JVM returns false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * Binary search over newline-separated entries in [bytes] for the entry equal to
         * the dot-joined [labels] starting at [labelIndex].
         */
        @JvmStatic
        fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // Searches the half-open byte range [low, high). `bytes` must hold entries sorted by
            // unsigned byte order, each followed by a newline.
            var low = 0
            var high = bytes.size
            while (low < high) {
                // The midpoint is snapped back to the preceding newline, or to -1 on the first
                // entry. That makes `lineStart` always the start of a whole entry.
                var mid = (low + high) / 2
                // Move back to the newline before the midpoint.
                while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                var end = 1
                // Starts at offset 1, so an entry is taken to be at least one byte long.
                while (bytes[lineStart + end] != '\n'.code.toByte()) {
                    end++
                }
                val lineEnd = lineStart + end
                val lineLength = lineEnd - lineStart

                // Walks the labels from `labelIndex` as if joined by dots. For example, labels
                // ["b", "c"] are compared as "b.c". After a label ends, `expectDot` injects '.',
                // and `labelByteIndex` is reset to -1 so that the increment after the dot lands on
                // 0.
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var lineByteIndex = 0
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        // Both sides are masked to 0..255 so bytes compare unsigned, matching the
                        // sort order.
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    val lineByte = bytes[lineStart + lineByteIndex].toInt() and 0xff
                    compareResult = labelByte - lineByte
                    if (compareResult != 0) {
                        break
                    }
                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    expectDot = true
                    labelByteIndex = -1
                }

                // `mid` is the newline before the entry, so setting `high` to it excludes this
                // entry. Moving `low` past `lineEnd` starts at the next entry.
                if (compareResult < 0) {
                    high = mid
                } else if (compareResult > 0) {
                    low = lineEnd + 1
                } else {
                    // The shared prefix matched, so length decides. If the labels have fewer bytes
                    // left than the entry, they sort first and the search goes lower; if more, it
                    // goes higher; an equal count is an exact match.
                    val lineBytesLeft = lineLength - lineByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (i in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[i].size
                    }
                    if (labelBytesLeft < lineBytesLeft) {
                        high = mid
                    } else if (labelBytesLeft > lineBytesLeft) {
                        low = lineEnd + 1
                    } else {
                        return String(bytes, lineStart, lineLength, StandardCharsets.UTF_8)
                    }
                }
            }
            return null
        }

        /** Inserts [node] into the watchdog queue, ordered by time remaining. */
        @JvmStatic
        fun scheduleTimeout(node: AsyncTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
            // okio keeps the watchdog queue private; entering the node with these settings inserts
            // it there, starting the daemon watchdog thread on first use.
            node.timeout(timeoutNanos, TimeUnit.NANOSECONDS)
            // All settings are applied before `enter`, since entering reads the timeout and
            // deadline to compute the node's place in the queue.
            if (!hasDeadline) {
                node.clearDeadline()
            }
            node.enter()
        }

        @JvmStatic
        fun isNotClassFile(path: Path): Boolean {
            // The match ignores case, so "A.CLASS" also counts as a class file.
            return !path.name.endsWith(".class", true)
        }

        /**
         * Removes and returns the node at the head of the watchdog queue if it has timed out,
         * or the head itself if the queue stayed idle for the whole idle timeout.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            // The queue is private to okio: its own watchdog step runs through reflection.
            val companion = AsyncTimeout::class.java.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
            // `Method.invoke` wraps anything thrown inside, including an interrupt, in
            // `InvocationTargetException`. A missing field or method surfaces as a reflection
            // exception.
            return companion.javaClass.getDeclaredMethod("awaitTimeout").apply { isAccessible = true }
                .invoke(companion) as AsyncTimeout?
        }

        /** Encodes the protocol names, each prefixed with its length byte. */
        @JvmStatic
        @Throws(EOFException::class)
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            val result = Buffer()
            for (protocol in filterAndEncode(protocols)) {
                // Each name is written after one length byte. For example, [HTTP_1_1, HTTP_2]
                // encode as 0x08 "http/1.1" 0x02 "h2". `writeByte` keeps only the low 8 bits of
                // the length.
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray(result.size)
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            // Odd-length input or non-hex characters make okio throw `IllegalArgumentException`.
            return hex.decodeHex()
        }

        @JvmStatic
        fun openGetConnection(url: String): DefaultLottieFetchResult {
            // The connection is opened but no body is read here. Reading and closing are left to
            // whoever uses the returned result.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return DefaultLottieFetchResult(connection)
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteString {
            // The text is kept with its bytes, so utf8() needs no decoding.
            return text.encodeUtf8()
        }

        @JvmStatic
        fun artworkFromCursor(cursor: Cursor): Artwork {
            // Columns are looked up by name on every call, so the cursor must expose each one and
            // already sit on the wanted row.
            val id = cursor.getLong(cursor.getColumnIndex("_id"))
            val data = File(cursor.getString(cursor.getColumnIndex("_data")))
            // Both date columns are read as epoch milliseconds.
            val dateAdded = Date(cursor.getLong(cursor.getColumnIndex("date_added")))
            val dateModified = Date(cursor.getLong(cursor.getColumnIndex("date_modified")))
            val title = cursor.getString(cursor.getColumnIndex("title"))
            val byline = cursor.getString(cursor.getColumnIndex("byline"))
            val attribution = cursor.getString(cursor.getColumnIndex("attribution"))
            val token = cursor.getString(cursor.getColumnIndex("token"))
            // An empty or null URI column becomes null instead of a parsed empty `Uri`.
            val persistentUri = cursor.getString(cursor.getColumnIndex("persistent_uri"))
                ?.takeUnless { it.isEmpty() }
                ?.let { Uri.parse(it) }
            val webUri = cursor.getString(cursor.getColumnIndex("web_uri"))
                ?.takeUnless { it.isEmpty() }
                ?.let { Uri.parse(it) }
            val metadata = cursor.getString(cursor.getColumnIndex("metadata"))
            return Artwork(id, data, dateAdded, dateModified, title, byline, attribution, token, persistentUri, webUri, metadata)
        }

        @JvmStatic
        fun toPath(path: String, normalize: Boolean): Path {
            val buffer = Buffer()
            buffer.writeUtf8(path)
            // With `normalize` true, okio resolves "." and ".." segments. The `File` overload
            // keeps the path as written.
            return buffer.readUtf8().toPath(normalize)
        }

        @JvmStatic
        fun toPath(file: File): Path {
            val path = file.toString()
            return toPath(path, false)
        }

        /** Names of the given protocols, leaving out HTTP/1.0. */
        @JvmStatic
        fun filterAndEncode(protocols: List<Protocol>): ArrayList<String> {
            val filtered = filterProtocols(protocols)
            val strings = ArrayList<String>(filtered.size)
            for (protocol in filtered) {
                strings.add(protocol.toString())
            }
            return strings
        }

        /**
         * Order is kept, and only HTTP/1.0 is dropped. Comparing by identity is enough because
         * `Protocol` values are enum constants.
         */
        private fun filterProtocols(protocols: List<Protocol>): ArrayList<Protocol> {
            val result: ArrayList<Protocol> = ArrayList()
            for (protocol in protocols) {
                if (protocol !== Protocol.HTTP_1_0) {
                    result.add(protocol)
                }
            }
            return result
        }
    }

    override fun shouldReverse(force: Float): Boolean {
        return false
    }

    override fun getRatio(): Float {
        return 1.0f
    }
}
