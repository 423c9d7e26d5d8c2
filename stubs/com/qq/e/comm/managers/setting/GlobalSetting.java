/*
 * Stand-in for the GDT (Tencent) ad SDK, which is not on Maven Central: only the members the app calls.
 * The privacy flags the app agrees to.
 */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private static Map<String, Boolean> privacy;

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        privacy = info;
    }
}
