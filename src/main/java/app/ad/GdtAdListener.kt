/*
 * Acts as one of several objects, picked by the integer id, and each role reads the four untyped
 * fields as different types. The listener roles forward GDT interstitial or splash SDK events to a
 * GdtInterstitial, AppHelper or AdCallbackDispatcher. The start role marks the provider
 * initialized and then runs two callbacks. The builder role keeps a base URL plus converter and
 * call-adapter lists for Retrofit. The crash role, created once by init, caches one CrashAssembler
 * per crash type. The dispatcher role moves ready calls into a running deque and runs them on a
 * thread pool it builds when first needed.
 */
package app.ad

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import android.widget.FrameLayout
import app.ads.AdCallbackDispatcher
import adtype.AdPlatform
import adtype.InitStatus
import app.util.AppHelper
import call.QueuedCall
import collect.AppMonitor
import collect.BatteryReceiver
import collect.CrashAssembler
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.util.AdError
import crash.CrashSdk
import crash.CrashType
import crash.CrashUtil
import java.io.InterruptedIOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import monitor.BatteryState
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.internal.EMPTY_BYTE_ARRAY
import okhttp3.internal.threadFactory
import org.json.JSONException
import process.ProcessUtils
import report.CrashBody
import report.CrashHeader
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Plays one role chosen by [id]: 0 interstitial listener, 1 splash listener, 2 SDK start
 * listener, 3 service builder, 4 crash info provider; the queues set up for other values
 * serve the call dispatcher.
 */
class GdtAdListener(
    var data: Any?,
    var listener: Any?,
    var target: Any?,
    var event: Any?,
    val id: Int
) : UnifiedInterstitialADListener,
    SplashADListener, GDTAdSdk.OnStartListener {
    /**
     * Builds the object for the roles that take no listener arguments: type 3 gets two empty lists
     * for converter and call-adapter factories, type 4 leaves every field null for init to fill,
     * and any other type gets three empty deques.
     */
    constructor(type: Int) : this(null, null, null, null, type) {
            if (type == 3) {
                this.target = ArrayList<Any?>()
                this.event = ArrayList<Any?>()
                return
            } else if (type == 4) {
                return
            } else {
                // Dispatcher layout: listener holds calls waiting to run and target holds calls
                // already running; promoteCalls and callFinished cast these fields to exactly
                // these deques.
                this.listener = ArrayDeque<Any?>()
                this.target = ArrayDeque<Any?>()
                this.event = ArrayDeque<Any?>()
            }
    }

    /**
     * Splash role: data becomes the dispatcher, listener the splash adapter, target the container
     * the ad is shown in, and event the extra string that every splash callback passes on beside
     * the adapter's primary id.
     */
    constructor(splash: AdAdapter, dispatcher: AdCallbackDispatcher?, container: FrameLayout?, extra: String?) :
            this(dispatcher, splash, container, extra, 1) {
    }

    /**
     * SDK start role: data is the provider, listener the start counter's callback and target the
     * caller's result listener.
     */
    constructor(provider: GdtAdProvider, factory: () -> Any?, onResult: (AdPlatform, InitStatus, Int, String?) -> Any?) :
            this(provider, factory, onResult, null, 2)

    /**
     * Sets the provider flag before invoking the start counter's callback and then reporting
     * SUCCESS with code 0 and no message, so the caller's listener already sees initialized as
     * true.
     */
    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        (data as GdtAdProvider).initialized = true
        (listener as () -> Any?).invoke()
        (target as (AdPlatform, InitStatus, Int, String?) -> Any?).invoke(AdPlatform.GDT, InitStatus.SUCCESS, 0, null)
    }

    /**
     * Mirrors onStartSuccess but clears the flag and reports FAILURE with the exception's message,
     * or null when no exception is given; the counter callback still runs, so a failed start also
     * counts as finished.
     */
    override fun onStartFailed(e: Exception?) {
        Log.d("TAds", "gdt sdk init failed")
        (data as GdtAdProvider).initialized = false
        (listener as () -> Any?).invoke()
        (target as (AdPlatform, InitStatus, Int, String?) -> Any?).invoke(AdPlatform.GDT, InitStatus.FAILURE, 0, e?.message)
    }

    companion object {
        /**
         * Volatile, so a provider published by init on one thread is visible to readers on other
         * threads.
         */
        @Volatile
        @JvmField
        var instance: GdtAdListener? = null

        @JvmStatic
        fun init(context: Context) {
            // Only the first call builds a provider; later calls keep it and ignore their context.
            if (instance == null) {
                val provider = GdtAdListener(4)
                // listener caches one CrashAssembler per CrashType for enrichCrashEvent; data,
                // target and event hold the context, app monitor and battery state that those
                // assemblers are built with.
                provider.listener = HashMap<Any, Any>()
                provider.data = context
                provider.target = AppMonitor(context)
                // The same BatteryState instance goes to the receiver and into event, so the
                // receiver and every assembler share one object.
                val batteryState = BatteryState()
                try {
                    context.registerReceiver(
                        BatteryReceiver(batteryState),
                        IntentFilter("android.intent.action.BATTERY_CHANGED")
                    )
                } catch (e2: Throwable) {
                    // Battery updates are optional; a failed registration is ignored.
                }
                provider.event = batteryState
                // Written only after every field is set, so a reader of the volatile instance
                // never sees a half-filled provider.
                instance = provider
            }
        }
    }

    fun setBaseUrl(url: String) {
        val base: HttpUrl = url.toHttpUrl()
        val segments = base.pathSegments
        if ("" == segments[segments.size - 1]) {
            this.listener = base
            return
        }
        throw IllegalArgumentException("baseUrl must end in /: $base")
    }
    /**
     * Requires setBaseUrl to have run first; data may hold a Call.Factory, and otherwise a new
     * default OkHttpClient serves this Retrofit only.
     */
    fun createClient(): Retrofit {
        val baseUrl = listener as HttpUrl?
        if (baseUrl != null) {
            val configuredClient = data as Call.Factory?
            val factory = configuredClient ?: OkHttpClient()
            // Retrofit's platform defaults, built-in converter and constructor are package-private:
            // its builder assembles them. The built-in converter is always first, then caller
            // converters, then platform converters; caller call adapters come before the platform
            // defaults, so they are tried first.
            val builder = Retrofit.Builder().callFactory(factory).baseUrl(baseUrl)
            (target as ArrayList<Converter.Factory>).forEach { builder.addConverterFactory(it) }
            (event as ArrayList<CallAdapter.Factory>).forEach { builder.addCallAdapterFactory(it) }
            return builder.build()
        } else {
            throw IllegalStateException("Base URL required.")
        }
    }

    /**
     * Finds or creates the cached assembler for the type, then fills builder according to the
     * assembler's kind. Types other than JAVA, ANR and CUSTOM_JAVA get no assembler, are never
     * cached, and return builder unchanged.
     */
    fun enrichCrashEvent(type: CrashType, builder: CrashBody): CrashBody {
        val infoMap = this.listener as HashMap<CrashType, CrashAssembler?>
        var info = infoMap[type]
        if (info == null) {
            val batteryStatus = this.event as BatteryState
            val appCpuMonitor = this.target as AppMonitor
            val context = this.data as Context

            // The last argument is the kind that chooses the fill branch below: JAVA uses 2, ANR
            // uses 0 and CUSTOM_JAVA uses 1.
            info = when (type) {
                CrashType.JAVA -> CrashAssembler(
                    CrashType.JAVA, context, appCpuMonitor,
                    batteryStatus, 2
                )

                CrashType.ANR -> CrashAssembler(
                    CrashType.ANR, context, appCpuMonitor,
                    batteryStatus, 0
                )

                CrashType.CUSTOM_JAVA -> CrashAssembler(
                    CrashType.CUSTOM_JAVA,
                    context, appCpuMonitor, batteryStatus, 1
                )

                else -> null
            }
            if (info != null) {
                infoMap[type] = (info)
            }
        }

        if (info != null) {
            // Every kind fills the body and attaches a header with params, device id and a monitor
            // snapshot; the kinds differ in what they add around that.
            when (info.kind) {
                // Kind 0, used for ANR, also records the process name and appends the common
                // fields.
                0 -> {
                    info.fill(builder)
                    val header = CrashHeader.create(info.context)
                    header.putParams(CrashSdk.paramsProvider.getParams())
                    val deviceId = CrashSdk.getConfig().getDeviceId()
                    val payload = header.json
                    // A JSON error on device_id is only printed, and the header is still attached
                    // without that key.
                    try {
                        payload.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putMonitorInfo(info.monitor.snapshot())
                    builder.put("header", header.json)
                    builder.put(
                        "process_name",
                        ProcessUtils.getProcessName()
                    )
                    CrashUtil.appendCommon(builder, header, info.type)
                }

                // Kind 1, used for CUSTOM_JAVA, stops after the header: it adds no process name
                // and no common fields.
                1 -> {
                    info.fill(builder)
                    val header = CrashHeader.create(info.context)
                    header.putParams(CrashSdk.paramsProvider.getParams())
                    val deviceId = CrashSdk.getConfig().getDeviceId()
                    val payload = header.json
                    try {
                        payload.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putMonitorInfo(info.monitor.snapshot())
                    builder.put("header", header.json)
                }

                else -> {
                    // Kind 2, used for JAVA, and any other kind first copy version fields under
                    // crash-specific keys: app_version becomes crash_version and version_name
                    // becomes app_version.
                    info.fill(builder)
                    builder.put("app_count", 1)
                    builder.put("magic_tag", "ss_app_log")
                    val appInfo = CrashSdk.paramsProvider.getParams()
                    if (appInfo.containsKey("app_version")) {
                        builder.put("crash_version", appInfo["app_version"])
                    }
                    if (appInfo.containsKey("version_name")) {
                        builder.put("app_version", appInfo["version_name"])
                    }
                    if (appInfo.containsKey("version_code")) {
                        // A version code is stored as an Int when its text parses, so "123" gives
                        // 123; text such as "1.2" fails to parse and is stored as given.
                        try {
                            builder.put("crash_version_code", Integer.valueOf(
                                appInfo["version_code"].toString().toInt()
                            ))
                        } catch (e: Exception) {
                            builder.put("crash_version_code", appInfo["version_code"])
                        }
                    }
                    if (appInfo.containsKey("update_version_code")) {
                        try {
                            builder.put("crash_update_version_code", Integer.valueOf(
                                appInfo["update_version_code"].toString().toInt()
                            ))
                        } catch (e: Exception) {
                            builder.put("crash_update_version_code", appInfo["update_version_code"])
                        }
                    }
                    // The params are fetched again here instead of reusing appInfo, so the header
                    // reads its own copy of them.
                    val header = CrashHeader.create(info.context)
                    header.putParams(CrashSdk.paramsProvider.getParams())
                    val deviceId = CrashSdk.getConfig().getDeviceId()
                    val payload = header.json
                    try {
                        payload.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putMonitorInfo(info.monitor.snapshot())
                    builder.put("header", header.json)
                    CrashUtil.appendCommon(builder, header, info.type)
                }
            }
        }

        return builder
    }

    /**
     * Removes a finished call under the lock and throws AssertionError if the call is absent, then
     * promotes waiting calls outside the lock, because promoteCalls takes the lock itself.
     */
    fun removeInFlight(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteCalls()
    }

    /**
     * Frees the call's per-host slot before dropping it from the running deque, so the next
     * promotion already sees the lower host count.
     */
    fun callFinished(call: QueuedCall) {
        call.hostCallCount.decrementAndGet()
        val deque = this.target as ArrayDeque<Any?>
        removeInFlight(deque, call)
    }

    /**
     * Promotes ready calls in queue order while fewer than 64 calls run and the call's host has
     * fewer than 5 running, then submits each promoted call after leaving the lock.
     */
    fun promoteCalls() {
            val emptyBytes = EMPTY_BYTE_ARRAY
        val executableCalls = ArrayList<QueuedCall>()

        synchronized(this) {
            val iterator = (this.listener as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // The cap is checked before each call, so with 63 running exactly one more call is
                // promoted before the loop stops.
                if ((this.target as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                // A call whose host is at its limit stays queued in place, while later calls to
                // other hosts can still pass it.
                if (call.hostCallCount.get() < 5) {
                    iterator.remove()
                    // The host count rises here at promotion and falls in callFinished, so each
                    // running call holds exactly one slot.
                    call.hostCallCount.incrementAndGet()
                    executableCalls.add(call)
                    (this.target as ArrayDeque<QueuedCall>).add(call)
                }
            }

            synchronized(this) {
                (this.target as ArrayDeque<*>).size
                (this.event as ArrayDeque<*>).size
            }
        }
        // Submission happens outside the lock; a rejected call re-enters callFinished, which takes
        // the lock again.
        var i = 0
        val size2 = executableCalls.size
        while (i < size2) {
            val asyncCall = executableCalls[i]
            i++
            val service: ExecutorService = synchronized(this) {
                // Built on first need: no core threads, unbounded size, idle threads dropped after
                // 60 seconds, and a SynchronousQueue that hands each task straight to a thread.
                if (this.data as ExecutorService? == null) {
                    this.data = ThreadPoolExecutor(
                        0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(),
                        threadFactory(
                            "OkHttp Dispatcher", false
                        )
                    )
                }
                this.data as ExecutorService
            }
            val call = asyncCall.call
            val dispatcher = call.client.dispatcher
            try {
                try {
                    // On success the call finishes later by its own path, and continue skips the
                    // callFinished below.
                    service.execute(asyncCall)
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call fails with an InterruptedIOException that carries the
                    // rejection as its cause, then its callback is told.
                    val interruptedIOException = InterruptedIOException("executor rejected")
                    interruptedIOException.initCause(e)
                    call.finishWithError(interruptedIOException)
                    asyncCall.callback.failed(call, interruptedIOException)
                }
            } catch (th: Throwable) {
                // If the failure path itself throws, the call is still finished on its client's
                // dispatcher before the throwable propagates, which releases its host slot and
                // running entry.
                call.client.dispatcher.callFinished(asyncCall)
                throw th
            }
            // Reached only after a rejection, so each rejected call is finished exactly once.
            call.client.dispatcher.callFinished(asyncCall)
        }
    }

    /**
     * The interstitial role, id 0, hands the error to GdtInterstitial.reportError, which ignores
     * repeats; any other id is handled as splash.
     */
    override fun onNoAD(adError: AdError?) {
        if (id == 0) {
            Log.d(
                "TAds", "gdt interstitial onNoAD error: " + adError?.errorCode + " " + adError?.errorMsg
            )
            (data as GdtInterstitial).reportError(adError?.errorCode, adError?.errorMsg)
            return
        }
        Log.d(
            "TAds", "gdt splash onNoAD error: " + adError?.errorCode + " " + adError?.errorMsg
        )
        val gdtSplash = listener as AdAdapter
        // The done flag lets a splash failure be reported and fall back only once.
        if (!gdtSplash.done) {
            // Set before the failure callback and the fallback run, so a second onNoAD, even one
            // raised from inside them, does nothing.
            gdtSplash.done = true
            (gdtSplash.extra as AdCallbackDispatcher?)?.onAdFailed(
                AdPlatform.GDT,
                gdtSplash.primary as String?,
                gdtSplash.secondary as String?,
                adError?.errorCode,
                adError?.errorMsg
            )
            (gdtSplash.callback as () -> Any?).invoke()
            // Clearing the ad object means a later exposure callback skips onAdLoaded for it.
            gdtSplash.adObject = null
        }
    }

    /**
     * Shows the loaded ad in the activity, full screen or not according to the GdtInterstitial
     * flag, then reports success with the request id from event. Success is reported even when the
     * ad object is already null.
     */
    override fun onADReceive() {
        Log.d("TAds", "gdt interstitial onADReceive")
        val context = data as GdtInterstitial
        val isFullScreen = context.fullScreen
        val activity = listener as Activity
        val ad = context.ad
        if (ad != null) {
            if (isFullScreen) {
                ad.showFullScreenAD(activity)
            } else {
                ad.show(activity)
            }
        }
        (target as AppHelper?)!!.onInterstitialSucceeded(
            AdPlatform.GDT, context.adSlotId, event as String?
        )
    }

    /**
     * On interstitial exposure the ecpm and request id are reported as well; toString turns a
     * missing request_id into the text "null".
     */
    override fun onADExposure() {
        if (id == 0) {
            Log.d("TAds", "gdt interstitial onADExposure")
            val context = data as GdtInterstitial
            (target as AppHelper?)!!.onInterstitialShown(
                AdPlatform.GDT, context.adSlotId, event as String?
            )
            val ad = context.ad
            if (ad != null) {
                (target as AppHelper?)!!.reportSplashRequest(
                    AdPlatform.GDT,
                    context.adSlotId,
                    event as String?,
                    ad.ecpm.toString(),
                    ad.extraInfo?.get("request_id").toString()
                )
                return
            }
            return
        }
        // For splash, the show is reported first, and onAdLoaded fires only while the adapter
        // still holds its SplashAD.
        Log.d("TAds", "gdt splash onADExposure")
        val gdtSplash = listener as AdAdapter
        (data as AdCallbackDispatcher?)!!.onAdShow(
            AdPlatform.GDT, gdtSplash.primary as String?, event as String?
        )
        val ad = gdtSplash.adObject as SplashAD?
        if (ad != null) {
            (data as AdCallbackDispatcher?)!!.onAdLoaded(
                AdPlatform.GDT,
                gdtSplash.primary as String?,
                event as String?,
                ad.ecpm.toString(),
                ad.extraInfo?.get("request_id").toString()
            )
        }
    }

    /**
     * Clicks go to the callback owner that the id selects, with the same slot id and request id as
     * the other events.
     */
    override fun onADClicked() {
        if (id == 0) {
            Log.d("TAds", "gdt interstitial onADClicked")
            val context = data as GdtInterstitial
            (target as AppHelper?)!!.onInterstitialClicked(
                AdPlatform.GDT, context.adSlotId, event as String?
            )
            return
        }
        Log.d("TAds", "gdt splash onADClicked")
        val gdtSplash = listener as AdAdapter
        (data as AdCallbackDispatcher?)!!.onAdClick(
            AdPlatform.GDT, gdtSplash.primary as String?, event as String?
        )
    }

    /**
     * Open, left-application, render-success, present, tick and video-cached events are only
     * logged, or ignored.
     */
    override fun onADOpened() {
            Log.d("TAds", "gdt interstitial onADOpened")
        }

    /**
     * After close is reported, the interstitial is destroyed and cleared, so the next load starts
     * from a new object.
     */
    override fun onADClosed() {
        Log.d("TAds", "gdt interstitial onADClosed")
        val context = data as GdtInterstitial
        (target as AppHelper?)!!.onInterstitialClosed(
            AdPlatform.GDT, context.adSlotId, event as String?
        )
        val ad = context.ad
            ad?.destroy()
            context.ad = null
        }

        override fun onADLeftApplication() {
            Log.d("TAds", "gdt interstitial onADLeftApplication")
        }

        override fun onRenderSuccess() {
            Log.d("TAds", "gdt interstitial onRenderSuccess")
        }

        /**
         * A render failure goes through reportError with code 0, so it shares the once-only
         * failure and fallback path of onNoAD.
         */
        override fun onRenderFail() {
        Log.d("TAds", "gdt interstitial onRenderFail")
        (data as GdtInterstitial).reportError(0, "onRenderFail")
    }

    override fun onADPresent() {
        Log.d("TAds", "gdt splash onADPresent")
    }

    /**
     * Clearing adObject after close means a later exposure reports no load data.
     */
    override fun onADDismissed() {
        Log.d("TAds", "gdt splash onADDismissed")
        val gdtSplash = listener as AdAdapter
        (data as AdCallbackDispatcher?)!!.onAdClose(
            AdPlatform.GDT, gdtSplash.primary as String?, event as String?
        )
        gdtSplash.adObject = null
    }

    /**
     * The ad is shown in the container from target only after success is reported; if the adapter
     * holds no SplashAD, nothing is shown.
     */
    override fun onADLoaded(expireTimestamp: Long) {
        Log.d("TAds", "gdt splash onADLoaded " + expireTimestamp)
        val gdtSplash = listener as AdAdapter
        (data as AdCallbackDispatcher?)!!.onAdSuccess(
            AdPlatform.GDT, gdtSplash.primary as String?, event as String?
        )
        val ad = gdtSplash.adObject as SplashAD?
            ad?.showFullScreenAd(target as FrameLayout?)
        }

    override fun onADTick(millisUntilFinished: Long) {
        }

        override fun onVideoCached() {
            Log.d("TAds", "gdt interstitial onVideoCached")
        }
    }
