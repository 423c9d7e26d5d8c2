/*
 * A table sized to the EnumUnboxing.values(6) array; entries 1 and 2 map to themselves and all
 * others stay 0.
 */
package app.image;

import enums.EnumUnboxing;

public abstract class ViewTypeMap {
    public static final int[] levels = new int[EnumUnboxing.values(6).length];

    static {
        try {
            levels[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[2] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
