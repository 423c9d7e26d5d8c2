package util;

import android.content.Context;

/**
 * Holds the process's base context from the moment the Application attaches it.
 */
public final class ContextHelper {
    /**
     * Null until attach runs. A later attach replaces it.
     */
    public static Context context;

    private ContextHelper() {}

    public static void attach(Context base) {
        context = base;
    }
}
