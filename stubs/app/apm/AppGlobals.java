package app.apm;

import android.content.Context;

/**
 * Stand-in for the globals of the crash-upload (APM) SDK, which is not served: the context the SDK
 * was started with, and its runtime.
 */
public final class AppGlobals {
    public static Context context;
    public static final Runtime runtime = new Runtime();

    public static final class Runtime {
        /** The SDK loads its native collector here; the stand-in has none to load. */
        public void prepare() {
        }
    }
}
