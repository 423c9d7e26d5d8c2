package numeric;

/**
 * Equality of numbers of any boxed type: whole numbers compare exactly, others as doubles.
 */
public final class Numbers {
    private Numbers() {
    }

    public static boolean equal(Number left, Number right) {
        // Whole types compare as longs to keep exactness, e.g. 2^53 + 1 and 2^53 differ here but
        // not as doubles.
        if (isWhole(left) && isWhole(right)) {
            return left.longValue() == right.longValue();
        }
        // Otherwise as doubles, e.g. 1 equals 1.0, and NaN never equals itself.
        return left.doubleValue() == right.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
    }
}
