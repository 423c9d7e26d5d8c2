package provider

import android.content.Context
import android.widget.FrameLayout
import app.ads.AdCallbackDispatcher

/** A splash ad: loads and shows in [container]; [onDone] runs if it fails. */
interface SplashAdSource {
    /**
     * container and requestId may be null; onDone is the fallback on failure.
     */
    fun showSplash(activity: Context, container: FrameLayout?, requestId: String?, dispatcher: AdCallbackDispatcher, onDone: () -> Any?)
}
