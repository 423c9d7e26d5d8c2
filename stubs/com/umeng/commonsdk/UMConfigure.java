/*
 * Stand-in for Umeng's analytics SDK (com.umeng.umsdk:common, not served on Maven Central): the pre-init call
 * the Application makes at start. No analytics are sent; it keeps what it was given.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static String appKey;
    public static String channel;

    private UMConfigure() {}

    /** Records the app key and channel; the real SDK reads them before the user agrees to its terms. */
    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
