package com.bytedance.msdk.core.admanager;

/**
 * Animated properties of template nodes. A property's type id is its position + 1 in these
 * tables: the template key, the view property it animates, and the kind of value.
 */
public final class a_2 {
    private static final String[] KEYS = {"translate", "translateX", "translateY", "rotation", "rotationX",
            "rotationY", "scale", "scaleX", "scaleY", "alpha", "backgroundColor", "elevation"};
    private static final String[] PROPERTIES = {"translation", "translationX", "translationY", "rotation",
            "rotationX", "rotationY", "scale", "scaleX", "scaleY", "alpha", "backgroundColor", "elevation"};

    private a_2() {
    }

    /** Type id of a template key, 0 when the key is not animatable. */
    public static int a(String keyPath) {
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equals(keyPath)) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The view property; the point types (translate, scale) get "X" and "Y" appended. */
    public static String b(int type) {
        return PROPERTIES[type - 1];
    }

    /** "point" for x/y pairs, "color" for the background colour, else "float". */
    public static String c(int type) {
        return type == 1 || type == 7 ? "point" : type == 11 ? "color" : "float";
    }
}
