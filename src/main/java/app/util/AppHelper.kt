/*
 * Gathers unrelated helpers in one class, and the single target field decides what each one means:
 * a suspended continuation for Retrofit callbacks, a Type for the call adapter, a delegate
 * converter, a header name/value list, a Context, a DiskCache editor, a PrintWriter,
 * SharedPreferences or the MainActivity for ad reports. Each method casts target to the type it
 * needs, so an instance works only through the methods that match what it holds, and any other
 * call fails with a ClassCastException. The no-argument constructor prepares the header list that
 * addHeader, addCheckedHeader and removeHeader edit before getHeaders builds OkHttp Headers.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

import adtype.AdPlatform
import app.ads.AdCallbackDispatcher
import app.ads.AdType
import app.globals.AppGlobals
import app.globals.DeviceIdSource

import coil.disk.DiskCache
import com.airbnb.lottie.network.FileExtension
import com.prisanex.app.MainActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.Serializable
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Locale
import java.util.Optional

import tracking.AdUserAction

import kotlin.coroutines.Continuation

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

class AppHelper : Callback<Any>, CallAdapter<Any, Any>, Converter<ResponseBody, Any?> {
    // retrofit2.Callback
    override fun onResponse(
        call: Call<Any>,
        response: Response<Any>,
    ) {
        // The target is the suspended caller, and resuming it hands the result back to the
        // coroutine that issued the request.
        @Suppress("UNCHECKED_CAST")
        val continuation = this.target as Continuation<Any>

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                continuation.resumeWith(Result.success(body))
            } else {
                // Retrofit tags each request with its Invocation, which gives the interface's
                // qualified name and the method name for the message.
                val invocation = call.request().tag(Invocation::class.java)!!
                val e = invocation.service().name + "." + invocation.method().name
                val nonNull =
                    KotlinNullPointerException("Response from $e was null but response body type was declared as non-null")
                continuation.resumeWith(Result.failure(nonNull))
            }
        } else {
            // Any non-2xx status becomes an HttpException, so callers learn the status through the
            // exception.
            val exception = HttpException(response)
            continuation.resumeWith(Result.failure(exception))
        }
    }

    override fun onFailure(
        call: Call<Any>,
        t: Throwable,
    ) {
        // Transport errors and cancellation resume the coroutine with the thrown error.
        val failure = Result.failure<Any?>(t)
        @Suppress("UNCHECKED_CAST")
        (this.target as Continuation<Any?>).resumeWith(failure)
    }

    // retrofit2.CallAdapter
    override fun adapt(call: Call<Any>): Any {
        // The call is enqueued at once, so the request starts when adapt runs, and the service
        // method returns the CallFuture.
        val continuation = CallFuture<Any?>(call)
        call.enqueue(AdCallbackDispatcher(continuation, 5))
        return continuation
    }

    /**
     * In the adapter role target holds the response Type, which Retrofit uses to pick the body
     * converter.
     */
    override fun responseType(): Type {
        @Suppress("UNCHECKED_CAST")
        return target as Type
    }

    // retrofit2.Converter
    override fun convert(value: ResponseBody): Any = target.let {
        // A null from the delegate converter becomes Optional.empty, so this converter never
        // returns null itself.
        @Suppress("UNCHECKED_CAST")
        Optional.ofNullable((it as Converter<ResponseBody, Any?>).convert(value))
    }

    // helpers
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    // Used as a header builder: names and values alternate in the list
    constructor() {
        // A capacity of 20 fits ten name/value pairs before the list grows.
        target = ArrayList<String?>(20)
    }

    // Leaves the target unset
    constructor(flag: Int)

    fun addHeader(name: String, value: String) {
        // Building a one-pair Headers checks the name and the value as Headers.Builder.add does.
        Headers.headersOf(name, value)
        putHeaderPair(name, value)
    }

    /**
     * No validation happens here: callers must check the name themselves, and only the value is
     * trimmed.
     */
    fun putHeaderPair(name: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val headerList = target as ArrayList<String?>
        headerList += name
        // Only the value is trimmed, e.g. " gzip " is stored as "gzip".
        headerList += value.trim()
    }

    /**
     * Only the name is checked here, and the value goes in unchecked apart from trimming.
     */
    fun addCheckedHeader(name: String, value: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            // Allowed name chars run from 0x21 to 0x7e; e.g. "X Y" fails at index 1 with
            // "Unexpected char 0x20 at 1".
            if (c < '!' || c >= '\u007f') {
                throw IllegalArgumentException(
                    "Unexpected char ${"%#04x".format(Locale.US, c.code)} at $i in header name: $name"
                )
            }
        }
        putHeaderPair(name, value)
    }

    /**
     * headersOf needs an even count of non-null strings, so the list must still hold complete
     * pairs.
     */
    @Suppress("UNCHECKED_CAST")
    fun getHeaders(): Headers = Headers.headersOf(*(target as ArrayList<String>).toTypedArray())

    /**
     * Names sit at even indices and match case-insensitively. Two removeAt calls drop a name and
     * its value, and i -= 2 cancels the step so the pair shifted into place is checked too; e.g.
     * removing "a" from [A,1,B,2,a,3] leaves [B,2].
     */
    fun removeHeader(name: String) {
        @Suppress("UNCHECKED_CAST")
        val headerList = target as ArrayList<String?>
        var i = 0
        while (i < headerList.size) {
            if (name.equals(headerList.get(i), true)) {
                headerList.removeAt(i)
                headerList.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    // The editor commits and opens its entry under the cache's lock; a missing entry gives null.
    fun readCachedEntry(): DiskCache.Snapshot? = (target as DiskCache.Editor).commitAndOpenSnapshot()

    /**
     * Resolves the Lottie network cache folder under the app cache dir, deleting a plain file of
     * that name so the folder can be made.
     */
    fun getCacheDir(): File {
        val context = target as Context
        val stamp = context.applicationContext.cacheDir
        val directory = File(stamp, "lottie_network_cache")
        if (directory.isFile) {
            directory.delete()
        }
        if (!directory.exists()) {
            directory.mkdirs()
        }
        return directory
    }

    @Throws(IOException::class)
    fun writeCacheFile(name: String, stream: InputStream, key: FileExtension): File {
        // The temp form is used; e.g. "a/b-c.json" with the JSON extension gives
        // "lottie_cache_abcjson.temp.json".
        val fileName = buildCacheFileName(name, key, true)
        val file = File(getCacheDir(), fileName)
        // The input is closed in finally even when writing throws, and use closes the output.
        try {
            FileOutputStream(file).use { out ->
                val buf = ByteArray(1024)
                var n: Int
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                while (stream.read(buf).also { n = it } != -1) {
                    out.write(buf, 0, n)
                }
                out.flush()
            }
        } finally {
            stream.close()
        }
        return file
    }

    fun printLine(serializable: Serializable?) {
        // Target must be a PrintWriter, and a null argument prints "null".
        val w = target as PrintWriter
        w.println(serializable)
    }

    fun getDeviceId(): String? {
        val deviceId = (AppGlobals.instance.deviceIdSource as DeviceIdSource).bh()
        // A null, empty or "0" id from the global source falls through to the "device_id"
        // preference, which also defaults to "0".
        if (!TextUtils.isEmpty(deviceId) && "0" != deviceId) {
            return deviceId
        }
        return (target as SharedPreferences).getString("device_id", "0")
    }

    fun onInterstitialClicked(adInfo: AdPlatform, vipType: String?, entryType: String?) {
        // Each interstitial callback casts target to MainActivity and reports to its adViewModel
        // with INTERSTITIAL, the user action and the platform code.
        val activity = target as MainActivity
        activity.adViewModel.loadAdForNet(
            AdType.INTERSTITIAL,
            AdUserAction.CLICK,
            vipType,
            entryType,
            adInfo.code,
        )
    }

    fun onInterstitialClosed(adInfo: AdPlatform, vipType: String?, entryType: String?) {
        val activity = target as MainActivity
        activity.adViewModel.loadAdForNet(
            AdType.INTERSTITIAL,
            AdUserAction.CLOSE,
            vipType,
            entryType,
            adInfo.code,
        )
        // The close event reaches the screen before the refresh is scheduled.
        activity.adViewModel.close.value = false
        activity.adViewModel.scheduleAdRefresh(true)
    }

    fun onInterstitialShown(adInfo: AdPlatform, vipType: String?, entryType: String?) {
        val activity = target as MainActivity
        activity.adViewModel.loadAdForNet(
            AdType.INTERSTITIAL,
            AdUserAction.SHOW,
            vipType,
            entryType,
            adInfo.code,
        )
    }

    fun reportSplashRequest(
        adInfo: AdPlatform,
        vipType: String?,
        gdtPosId: String?,
        errorCode: String?,
        errorMsg: String?,
    ) {
        val activity = target as MainActivity

        // Goes through reportEcpm instead of loadAdForNet, with the fixed label "interstitial" and
        // the given error fields.
        activity.adViewModel.reportEcpm(
            adInfo.code,
            vipType,
            errorCode,
            errorMsg,
            "interstitial",
            gdtPosId,
        )
    }

    fun onInterstitialFailed(
        adInfo: AdPlatform,
        vipType: String?,
        requestId: String,
        errorCode: Int?,
        errorMsg: String?,
    ) {
        val activity = target as MainActivity

        // Failures go through loadAd, passing the error code, message and request id where the
        // other callbacks pass an entry type.
        activity.adViewModel.loadAd(
            AdType.INTERSTITIAL,
            AdUserAction.FAIL,
            errorCode,
            errorMsg,
            vipType,
            requestId,
            adInfo.code,
        )
    }

    fun onInterstitialSucceeded(adInfo: AdPlatform, vipType: String?, entryType: String?) {
        val activity = target as MainActivity
        activity.adViewModel.loadAdForNet(
            AdType.INTERSTITIAL,
            AdUserAction.SUCCESS,
            vipType,
            entryType,
            adInfo.code,
        )
    }

    companion object {
        @JvmStatic
        fun buildCacheFileName(baseName: String, key: FileExtension, asTemp: Boolean): String {
            // \W+ strips every character that is not a letter, digit or underscore, and asTemp
            // puts ".temp" before the extension.
            val safeName = baseName.replace("\\W+".toRegex(), "")
            var suffix = key.extension
            if (asTemp) {
                suffix = ".temp".plus(suffix)
            }
            return "lottie_cache_$safeName$suffix"
        }

        @JvmStatic
        fun logWebpInfo(code: Int, msg: String?) {
            // Logs at info level under a fixed tag.
            Log.i("TMe", "--==--- webp: $code, $msg")
        }
    }
}
