package util;

/**
 * Number parsing for template values; a missing or malformed value gives the default.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /**
     * Blanks around the number are ignored, so " 42 " gives 42. Null, "" or "4.2" give the
     * default.
     */
    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * The default comes first here, unlike parseInt. "1e3" gives 1000.0.
     */
    public static float parseFloat(float defaultValue, String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
