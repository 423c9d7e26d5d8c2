package compare;

/**
 * Ordering of expression values; text is read as a number.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean greaterThan(Object left, Number right) {
        return toDouble(left) > right.doubleValue();
    }

    /**
     * Non-numbers go through String.valueOf, so null becomes "null" and parseDouble throws
     * NumberFormatException.
     */
    public static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
    }
}
