package app.enumutil;

/**
 * Values of an enum kept as ints: the constants of an enum with count entries are 1 to count.
 */
public final class EnumValues {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a constant: its int value - 1. */
    public static int ordinal(int value) {
        return value - 1;
    }
}
