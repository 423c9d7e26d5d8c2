package com.bytedance.sdk.openadsdk.core.resource.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * The offline resources of one page, by the hash of each resource's URL.
 */
public class CacheResource {
    public final Map<String, Entry> entries = new HashMap<>();

    /** One resource: its bytes and response headers. */
    public static class Entry {
        public final byte[] data;
        private final Map<String, String> headers;

        public Entry(byte[] data, Map<String, String> headers) {
            this.data = data;
            this.headers = headers;
        }

        public Map<String, String> headers() {
            return headers;
        }
    }
}
