/*
 * Stand-in for Umeng's analytics SDK (com.umeng.umsdk:common, not served on Maven Central): the pre-init call
 * the Application makes at start. No analytics are sent.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {}

    /** The real SDK keeps the app key and channel here until the user agrees to its terms; nothing here reads them. */
    public static void preInit(Context context, String appKey, String channel) {
    }
}
