package com.bytedance.sdk.component.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the ad SDK's storage helper (not in the tree): a named directory in the app's
 * external or internal cache.
 */
public class gu {
    public static File do__5(Context context, boolean external, String name) {
        File root = external && context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(root, name);
        dir.mkdirs();
        return dir;
    }
}
