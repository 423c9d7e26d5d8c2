/*
 * Holds one process-wide LRU cache of page resources keyed by page URL. getInstance creates it
 * lazily under a class lock with a second check on the volatile field; put stores an item and
 * getCacheData returns its resource or null.
 */
package com.bytedance.sdk.openadsdk.core.resource.cache;

import android.text.TextUtils;
import android.util.LruCache;

public class ResourceCacheManager {

    private static volatile ResourceCacheManager instance;
    private volatile LruCache<String, CacheItem> memCache;

    private ResourceCacheManager() {
        // Default LruCache sizing counts each item as one, so at most 20 pages are kept and the
        // least recently used is evicted.
        memCache = new LruCache<>(20);
    }

    public static ResourceCacheManager getInstance() {
        if (instance == null) {
            synchronized (ResourceCacheManager.class) {
                if (instance == null) {
                    instance = new ResourceCacheManager();
                }
            }
        }
        return instance;
    }


    public CacheItem get(String key, long validTime) {
        return null;
    }

    /** Caches a page's resources under its URL. */
    public void put(String key, CacheItem item) {
        memCache.put(key, item);
    }

    public CacheResource getCacheData(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        try {
            // A successful lookup also marks the entry as most recently used, delaying its
            // eviction.
            CacheItem resourceInfo = memCache == null ? null : memCache.get(key);
            return resourceInfo == null ? null : resourceInfo.resource;
        } catch (Exception e) {
            return null;
        }
    }


}
