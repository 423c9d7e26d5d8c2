package logic;

import compare.Comparisons;

/**
 * Truth and ordering of expression values.
 */
public final class Values {
    private Values() {
    }

    /** A Boolean is itself; null is false; any other value is true. */
    public static boolean isTrue(Object value) {
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    public static boolean lessThan(Object left, Number right) {
        return Comparisons.toDouble(left) < right.doubleValue();
    }
}
