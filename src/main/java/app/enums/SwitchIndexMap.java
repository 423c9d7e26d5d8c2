/*
 * Builds, once at class load, a table sized to EnumUnboxing.values(6) in which index i holds the
 * switch case number for ordinal i. For example, ordinal 4 maps to case 1. Ordinals that are never
 * assigned, such as 0, keep the value 0.
 */
package app.enums;

import enums.EnumUnboxing;

// Maps enum ordinals to the case labels of a switch statement.
public abstract class SwitchIndexMap {
    public static final int[] indexes = new int[EnumUnboxing.values(6).length];

    static {
        try {
            indexes[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[1] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
