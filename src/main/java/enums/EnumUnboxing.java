package enums;

/**
 * Helpers for enums compiled to ints: an enum value is its ordinal + 1 (0 stands for null).
 */
public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    /** The int values of an enum with count constants: 1 .. count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * Reverses values(): value 1 gives ordinal 0, and value 0, which stands for null, gives -1.
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
