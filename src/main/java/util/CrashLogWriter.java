package util;

import android.graphics.Color;

/**
 * Static helpers shared by widgets and screens.
 */
public final class CrashLogWriter {
    private CrashLogWriter() {
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour; anything else gives the default. */
    public static int parseColor(String color, int defaultColor) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }
}
