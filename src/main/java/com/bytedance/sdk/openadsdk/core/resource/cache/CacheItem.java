package com.bytedance.sdk.openadsdk.core.resource.cache;

/**
 * A cached page: its offline resources.
 */
public class CacheItem {
    public final CacheResource resource;

    public CacheItem(CacheResource resource) {
        this.resource = resource;
    }
}
