package com.bytedance.sdk.openadsdk.core.util;

import java.util.Random;

/**
 * Stand-in for the ad SDK's sampling helper (not in the tree).
 */
public class SampleUtils {
    private static final Random RANDOM = new Random();

    /** True for the given share of calls (rate 0.3: about 30%); a rate outside 0..1 gives defaultValue. */
    public static boolean isSampled(float rate, boolean defaultValue) {
        if (!(rate >= 0 && rate <= 1)) {
            return defaultValue;
        }
        return RANDOM.nextFloat() < rate;
    }
}
