package util;

import android.graphics.Color;
import android.view.View;

/**
 * Static helpers shared by widgets and screens.
 */
public final class CrashLogWriter {
    private CrashLogWriter() {
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour; anything else gives the default. */
    public static int parseColor(String color, int defaultColor) {
        // Color.parseColor also accepts some colour names such as "red". Null and unknown strings
        // end in the catch.
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }

    /**
     * Sets the paddings picked by mask (1 left, 2 top, 4 right, 8 bottom) to value; the others
     * keep theirs.
     */
    public static void updatePadding(View view, int value, int mask) {
        // Each mask bit picks one side: mask 5 sets left and right, 15 sets all, and 0 sets none.
        // Bits above 8 are ignored.
        view.setPadding((mask & 1) != 0 ? value : view.getPaddingLeft(),
                (mask & 2) != 0 ? value : view.getPaddingTop(),
                (mask & 4) != 0 ? value : view.getPaddingRight(),
                (mask & 8) != 0 ? value : view.getPaddingBottom());
    }
}
