package com.bytedance.sdk.component.utils;

import okio.ByteString;

/**
 * Stand-in for the ad SDK's hash helper (not in the tree): the MD5 of a text in lower-case hex,
 * null for null; okio computes it.
 */
public class HashUtils {
    public static String hash(String text) {
        return text == null ? null : ByteString.encodeUtf8(text).md5().hex();
    }
}
