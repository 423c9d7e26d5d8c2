package app.ads

import A1.e
import J3.d
import Q3.Q_2
import Q3.i
import Q3.p_2
import adcallback.AdListener
import adconfig.AdKind
import adconfig.AdType
import android.content.Context
import android.graphics.Bitmap
import com.prisanex.app.MainActivity
import com.prisanex.splash.SplashActivity
import java.util.LinkedHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import tracking.AdAction

/**
 * One instance serves only the callbacks its mode selects, and state must hold the matching type
 * or the cast fails with ClassCastException.
 */
class AdCallbackDispatcher : A3.h_2, Q3.h_2<Any?>, n.g_2, AdListener {
    // Selects which of the merged callbacks this instance serves
    @JvmField
    val mode: Int

    @JvmField
    var state: Any? = null

    constructor(mode: Int) {
        this.mode = mode
    }

    override fun a(level: Int) {}

    override fun b(key: n.b): n.c? {
        return null
    }

    /**
     * These serializer registrations need state to be an e. Each passes true as its last argument.
     */
    override fun <T : Any> c(kClass: e3.c<T>, provider: (List<t3.b<*>>) -> t3.b<*>) {
        (state as e).t(kClass, A3.b(provider), true)
    }

    override fun <Base : Any> d(baseClass: e3.c<Base>, provider: (Base) -> Any?) {
        (state as e).r(baseClass, provider, true)
    }

    /**
     * Mode 5 expects state to be an i, and every other mode expects a j3.g_2 continuation.
     */
    override fun e(call: Q3.e<Any?>, response: Q_2<Any?>) {
        when (mode) {
            // Mode 5 completes a future, the others resume a suspended coroutine
            5 -> (state as i<Q_2<Any?>>).complete(response)
            else -> {
                // A response that is not successful still arrives here. Its failure is built from
                // the whole response, so the caller can read it.
                val successful = response.a.g()
                val continuation = state as j3.g_2<Any?>
                if (successful) {
                    continuation.resumeWith(Result.success(response.b))
                } else {
                    continuation.resumeWith(Result.failure(p_2(response)))
                }
            }
        }
    }

    override fun f(key: n.b, bitmap: Bitmap, extras: Map<String, Any>) {
        // The size is worked out before the bitmap is handed on, because the receiver needs it as
        // an argument.
        val size = d.B(bitmap)
        (state as n.h_2).g(key, bitmap, extras, size)
    }

    override fun <Base : Any> g(baseClass: e3.c<Base>, provider: (String?) -> Any?) {
        (state as e).q(baseClass, provider, true)
    }

    override fun <Base : Any, Sub : Base> h(baseClass: e3.c<Base>, actualClass: e3.c<Sub>, actualSerializer: t3.b<Sub>) {
        (state as e).s(baseClass, actualClass, actualSerializer, true)
    }

    override fun i(call: Q3.e<Any?>, error: Throwable) {
        when (mode) {
            5 -> (state as i<Q_2<Any?>>).completeExceptionally(error)
            else -> (state as j3.g_2<Any?>).resumeWith(Result.failure(error))
        }
    }

    override fun <T : Any> j(kClass: e3.c<T>, serializer: t3.b<T>) {
        (state as e).t(kClass, A3.a_2(serializer), true)
    }

    /**
     * Mode 8 reports to MainActivity as a reward video. Every other mode assumes a SplashActivity,
     * so a wrong mode fails at the cast.
     */
    override fun onAdClick(kind: AdKind, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.reportEvent(AdType.REWARD_VIDEO, AdAction.CLICK, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.reportEvent(AdType.SPLASH, AdAction.CLICK, slotId, requestId, kind.code)
        }
    }

    override fun onAdClose(kind: AdKind, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> {
                val activity = state as MainActivity
                activity.adViewModel.reportEvent(AdType.REWARD_VIDEO, AdAction.CLOSE, slotId, requestId, kind.code)
                // The showing flag is cleared before the refresh, so a new reward ad can load.
                activity.adViewModel.rewardAdShowing = false
                activity.adViewModel.refreshRewardAd(true)
            }
            else -> {
                val activity = state as SplashActivity
                activity.adViewModel.reportEvent(AdType.SPLASH, AdAction.CLOSE, slotId, requestId, kind.code)
                // GDT and Baidu leave the splash only on the second close signal
                if (kind != AdKind.GDT && kind != AdKind.BAIDU) {
                    activity.jumpToMain()
                } else if (activity.canJump) {
                    activity.jumpToMain()
                } else {
                    activity.canJump = true
                }
            }
        }
    }

    override fun onAdShow(kind: AdKind, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.reportEvent(AdType.REWARD_VIDEO, AdAction.SHOW, slotId, requestId, kind.code)
            else -> {
                val activity = state as SplashActivity
                // The provider of the ad on screen is saved on the activity before the show is
                // reported.
                activity.adProvider = kind
                activity.adViewModel.reportEvent(AdType.SPLASH, AdAction.SHOW, slotId, requestId, kind.code)
            }
        }
    }

    override fun onAdRequest(kind: AdKind, slotId: String?, requestId: String?, sdkAppId: String?, sdkSlotId: String?) {
        when (mode) {
            8 -> {
                val model = (state as MainActivity).adViewModel
                // The format string is passed as a literal here. AdType is not used.
                model.reportRequest(kind.code, slotId, sdkAppId, sdkSlotId, "reward_video", requestId)
            }
            else -> {
                val model = (state as SplashActivity).adViewModel
                model.reportRequest(kind.code, slotId, sdkAppId, sdkSlotId, "splash", requestId)
            }
        }
    }

    override fun onAdFail(kind: AdKind, slotId: String?, requestId: String, code: Int?, message: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.reportError(AdType.REWARD_VIDEO, AdAction.FAIL, code, message, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.reportError(AdType.SPLASH, AdAction.FAIL, code, message, slotId, requestId, kind.code)
        }
    }

    override fun onAdSuccess(kind: AdKind, slotId: String?, requestId: String?) {
        when (mode) {
            8 -> (state as MainActivity).adViewModel.reportEvent(AdType.REWARD_VIDEO, AdAction.SUCCESS, slotId, requestId, kind.code)
            else -> (state as SplashActivity).adViewModel.reportEvent(AdType.SPLASH, AdAction.SUCCESS, slotId, requestId, kind.code)
        }
    }

    /**
     * The instance is published through the volatile companion field, so a write made on one
     * thread is seen on others.
     */
    constructor(state: Any?, mode: Int) {
        this.mode = mode
        this.state = state
    }

    constructor(context: Context) {
        mode = 0
        state = ContextHolder(context)
    }

    constructor() {
        mode = 4
        // Capacity is sized so that 4 entries fit without a rehash at the default 0.75 load
        // factor: 4 / 0.75 + 1 = 6.
        state = LinkedHashMap<Any?, Any?>((4 / 0.75f + 1.0f).toInt())
    }

    constructor(threadFactory: C3.b) {
        mode = 2
        // There is no core pool and the queue holds nothing, so every task either reuses an idle
        // thread or starts a new one. Idle threads end after 60 seconds.
        state = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    companion object {
        @Volatile
        @JvmField
        var instance: AdCallbackDispatcher? = null
    }
}
