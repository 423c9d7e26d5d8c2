/*
 * Fills TYPE_MAP once, when the class is first loaded. Nine indices get case labels 1 to 9, and
 * every other index keeps the array's default of 0, which ScalarKeyframeBuilder handles as its
 * default case.
 */
package ui.animation;

import enums.EnumUnboxing;

// Maps a type id's ordinal to the case label used by ScalarKeyframeBuilder.
public abstract class KeyframeTypeMap {
    /**
     * The length comes from EnumUnboxing.values(14), so a lookup with a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] TYPE_MAP = new int[EnumUnboxing.values(14).length];

    static {
        try {
            TYPE_MAP[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Entries are not in label order: index 7 maps to label 3, which makes
            // ScalarKeyframeBuilder read source.f().
            TYPE_MAP[7] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[8] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[9] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_MAP[11] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
