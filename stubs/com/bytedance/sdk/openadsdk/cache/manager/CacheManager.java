package com.bytedance.sdk.openadsdk.cache.manager;

/**
 * Stand-in for the ad SDK's network cache manager (not in the tree).
 */
public class CacheManager {
}
