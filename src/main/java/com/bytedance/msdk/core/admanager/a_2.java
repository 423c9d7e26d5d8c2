package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Animated properties of template nodes. A property's type id is its position + 1 in these
 * tables: the template key, the view property it animates, and the kind of value. The class also
 * holds the list, print, log and random-int helpers that the filler routines call.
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

    // The filler routines' helpers (com.zalvavel.wallpaper.**): lists, prints, logs and random ints.

    /** Appends the four items in order. */
    public static void B(List res, String fir, String sec, String thr, String fou) {
        res.add(fir);
        res.add(sec);
        res.add(thr);
        res.add(fou);
    }

    /** A random int in [0, bound); bound must be positive. */
    public static int d(int bound) {
        return new Random().nextInt(bound);
    }

    /** Prints prStr followed by val and returns the time. */
    public static long f(int val, PrintStream ps, String prStr) {
        ps.println(prStr + val);
        return System.currentTimeMillis();
    }

    /** fir is only printed, joined with amount; the list holds sec and thr. */
    public static ArrayList m(int amount, PrintStream ps, String fir, String sec, String thr) {
        ps.println(fir + amount);
        ArrayList res = new ArrayList();
        res.add(sec);
        res.add(thr);
        return res;
    }

    /** fir is only printed; the list holds sec, thr and fou. */
    public static ArrayList n(PrintStream ps, String fir, String sec, String thr, String fou) {
        ps.println(fir);
        ArrayList res = new ArrayList();
        res.add(sec);
        res.add(thr);
        res.add(fou);
        return res;
    }

    /** A new list of the five items. */
    public static ArrayList q(String fir, String sec, String thr, String fou, String fif) {
        ArrayList res = new ArrayList();
        res.add(fir);
        res.add(sec);
        res.add(thr);
        res.add(fou);
        res.add(fif);
        return res;
    }

    /** Prints prStr followed by val, then logs msg under LOG_TAG. */
    public static void t(int val, PrintStream ps, String prStr, String LOG_TAG, String msg) {
        ps.println(prStr + val);
        Log.d(LOG_TAG, msg);
    }
}
