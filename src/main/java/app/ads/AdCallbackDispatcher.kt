/*
 * Implements four unrelated callback interfaces in one class: Retrofit call callbacks, ad SDK
 * event callbacks, kotlinx.serialization module registration and a Coil strong memory cache. The
 * int mode fixed at construction and the untyped state field decide what every override does. Each
 * override casts state to the type it needs, so the caller must pair mode with a matching state
 * object. For ad events, mode 8 reports reward-video events through MainActivity's adViewModel and
 * every other mode reports splash events through SplashActivity. Serializer registrations forward
 * to an AdAdapter, and cache writes forward to a WeakMemoryCache.
 */
package app.ads

import adcallback.AdListener
import adtype.AdPlatform
import android.content.Context
import android.graphics.Bitmap
import app.ad.AdAdapter
import app.util.CallFuture
import app.wallpaper.lambdas.ListTransformer
import app.wallpaper.lambdas.SerializerWrapper
import coil.memory.MemoryCache
import com.prisanex.app.MainActivity
import com.prisanex.splash.SplashActivity
import java.util.LinkedHashMap
import java.util.concurrent.ThreadFactory
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleCollector
import memory.StrongMemoryCache
import memory.WeakMemoryCache
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import tracking.AdUserAction

class AdCallbackDispatcher : SerializersModuleCollector, Callback<Any?>, StrongMemoryCache, AdListener {
    // Selects which of the merged callbacks this instance serves
    @JvmField
    val mode: Int

    /**
     * The runtime type must match both mode and the interface whose callback fires, because every
     * override casts it without checking. Casting a null state to a non-null type throws
     * NullPointerException, so a state left null fails on the first callback.
     */
    @JvmField
    var state: Any? = null

    /**
     * Leaves state null, so state must be assigned before any callback that reads it.
     */
    constructor(mode: Int) {
        this.mode = mode
    }

    /**
     * Holds no strong entries, so there is nothing to trim at any level.
     */
    override fun trimMemory(level: Int) {}

    /**
     * Returns null for every key, so a lookup through this object never hits.
     */
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        return null
    }

    /**
     * These serializer registrations need state to be an AdAdapter module builder. Each passes
     * true as its last argument.
     */
    override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {
        (state as AdAdapter).putContextual(kClass, ListTransformer(provider), true)
    }

    /**
     * Follows the same pattern as the contextual overloads: the provider is stored unchanged on
     * the AdAdapter held in state.
     */
    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, provider: (Base) -> SerializationStrategy<Base>?) {
        (state as AdAdapter).putSerializer(baseClass, provider, true)
    }

    /**
     * Mode 5 expects state to be a CallFuture, and every other mode expects a continuation.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (mode) {
            // Mode 5 completes a future, the others resume a suspended coroutine
            5 -> (state as CallFuture<Response<Any?>>).complete(response)
            else -> {
                // Retrofit reports success for status codes 200 to 299. A 204 reply therefore
                // resumes with body(), which can be null, while a 404 resumes with an
                // HttpException that still carries the response and its code.
                val successful = response.isSuccessful
                val continuation = state as Continuation<Any?>
                if (successful) {
                    continuation.resumeWith(Result.success(response.body()))
                } else {
                    continuation.resumeWith(Result.failure(HttpException(response)))
                }
            }
        }
    }

    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        // allocationByteCount is the size of the buffer behind the bitmap, which can exceed width
        // times height times bytes per pixel when a larger buffer is reused. That byte count is
        // what the weak cache receives as size.
        val size = bitmap.allocationByteCount
        (state as WeakMemoryCache).set(key, bitmap, extras, size)
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, provider: (String?) -> DeserializationStrategy<Base>?) {
        (state as AdAdapter).putDeserializer(baseClass, provider, true)
    }

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        (state as AdAdapter).putPolymorphic(baseClass, actualClass, actualSerializer, true)
    }

    /**
     * This path handles calls that produced no HTTP response at all. The throwable is passed on
     * unwrapped, unlike the non-2xx case in onResponse, which wraps the response in an
     * HttpException.
     */
    override fun onFailure(call: Call<Any?>, error: Throwable) {
        when (mode) {
            5 -> (state as CallFuture<Response<Any?>>).completeExceptionally(error)
            else -> (state as Continuation<Any?>).resumeWith(Result.failure(error))
        }
    }

    /**
     * This overload takes a fixed serializer and wraps it in SerializerWrapper. The overload that
     * takes a provider wraps it in ListTransformer instead, and both end up in the same
     * putContextual call.
     */
    override fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
        (state as AdAdapter).putContextual(kClass, SerializerWrapper(serializer), true)
    }

    /**
     * Each ad event becomes a loadAdForNet report that pairs the placement type chosen by mode
     * with an AdUserAction. kind.code identifies the reporting platform.
     */
    override fun onAdClick(kind: AdPlatform, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.loadAdForNet(AdType.REWARD_VIDEO, AdUserAction.CLICK, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.loadAdForNet(AdType.SPLASH, AdUserAction.CLICK, slotId, requestId, kind.code)
        }
    }

    /**
     * For the reward placement, the close is reported first, then isAdShowing is cleared, then a
     * refresh is scheduled with true.
     */
    override fun onAdClose(kind: AdPlatform, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> {
                val activity = state as MainActivity
                activity.adViewModel.loadAdForNet(AdType.REWARD_VIDEO, AdUserAction.CLOSE, slotId, requestId, kind.code)
                activity.adViewModel.isAdShowing = false
                activity.adViewModel.scheduleAdRefresh(true)
            }
            else -> {
                // Splash closes are always reported, whether or not this call leaves the screen.
                val activity = state as SplashActivity
                activity.adViewModel.loadAdForNet(AdType.SPLASH, AdUserAction.CLOSE, slotId, requestId, kind.code)
                // GDT and Baidu leave the splash only on the second close signal
                if (kind != AdPlatform.GDT && kind != AdPlatform.BAIDU) {
                    // For every platform except the two named in the check, each close calls
                    // jumpToMain, so a repeated close calls it again.
                    activity.jumpToMain()
                } else if (activity.canJump) {
                    // The jump happens on whichever close finds canJump already true, so any other
                    // code that sets canJump also shortens the wait.
                    activity.jumpToMain()
                } else {
                    activity.canJump = true
                }
            }
        }
    }

    override fun onAdShow(kind: AdPlatform, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.loadAdForNet(AdType.REWARD_VIDEO, AdUserAction.SHOW, slotId, requestId, kind.code)
            else -> {
                val activity = state as SplashActivity
                // Records which platform showed the splash before the show is reported.
                activity.adProvider = kind
                activity.adViewModel.loadAdForNet(AdType.SPLASH, AdUserAction.SHOW, slotId, requestId, kind.code)
            }
        }
    }

    /**
     * Shares reportEcpm with onAdLoaded. Here sdkAppId and sdkSlotId fill the two positions that
     * onAdLoaded fills with ecpm and loadId, and the string tag names the placement.
     */
    override fun onAdRequest(kind: AdPlatform, slotId: String?, requestId: String?, sdkAppId: String?, sdkSlotId: String?) {
        when (mode) {
            8 -> {
                val model = (state as MainActivity).adViewModel
                model.reportEcpm(kind.code, slotId, sdkAppId, sdkSlotId, "reward_video", requestId)
            }
            else -> {
                val model = (state as SplashActivity).adViewModel
                model.reportEcpm(kind.code, slotId, sdkAppId, sdkSlotId, "splash", requestId)
            }
        }
    }

    /**
     * Uses loadAd rather than loadAdForNet so the failure code and message, either of which may be
     * null, go out with the report.
     */
    override fun onAdFailed(kind: AdPlatform, slotId: String?, requestId: String?, code: Int?, message: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.loadAd(AdType.REWARD_VIDEO, AdUserAction.FAIL, code, message, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.loadAd(AdType.SPLASH, AdUserAction.FAIL, code, message, slotId, requestId, kind.code)
        }
    }

    override fun onAdSuccess(kind: AdPlatform, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.loadAdForNet(AdType.REWARD_VIDEO, AdUserAction.SUCCESS, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.loadAdForNet(AdType.SPLASH, AdUserAction.SUCCESS, slotId, requestId, kind.code)
        }
    }

    /**
     * The ecpm and loadId values arrive as strings and are forwarded as they are, with the
     * placement tag chosen by mode.
     */
    override fun onAdLoaded(kind: AdPlatform, slotId: String?, requestId: String?, ecpm: String, loadId: String) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.reportEcpm(kind.code, slotId, ecpm, loadId, "reward_video", requestId)
            else -> (state as SplashActivity).adViewModel.reportEcpm(kind.code, slotId, ecpm, loadId, "splash", requestId)
        }
    }

    constructor(state: Any?, mode: Int) {
        this.mode = mode
        this.state = state
    }

    /**
     * Wraps the context in a ContextHolder and keeps it as state.
     */
    constructor(context: Context) {
        mode = 0
        state = ContextHolder(context)
    }

    /**
     * Initial capacity is (4 / 0.75 + 1), truncated: 5.33 + 1 = 6.33, which becomes 6. At the
     * default load factor of 0.75, six buckets hold 4.5 entries, so four entries fit without a
     * resize.
     */
    constructor() {
        mode = 4
        state = LinkedHashMap<Any?, Any?>((4 / 0.75f + 1.0f).toInt())
    }

    /**
     * No core threads, no upper bound and a SynchronousQueue: each task is handed straight to an
     * idle thread or a new one, and threads idle for 60 seconds exit.
     */
    constructor(threadFactory: ThreadFactory) {
        mode = 2
        state = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    companion object {
        /**
         * Volatile, so a value written by one thread is seen by other threads without locking.
         */
        @Volatile
        @JvmField
        var instance: AdCallbackDispatcher? = null
    }
}
