package loader;

import android.content.res.Resources;

/**
 * Screen metrics.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Pixels per density-independent pixel of the system display, e.g. 3.0.
     */
    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
