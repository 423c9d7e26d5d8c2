package com.bytedance.sdk.openadsdk.core.resource;

/**
 * Counts of one page's offline resource lookups: entries cached, requests, hits and misses.
 */
public class ResourceStats {
    public double cacheSize;
    public int requests;
    public int hits;
    public int misses;

    public void setCacheSize(double cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void recordRequest() {
        requests++;
    }

    public void recordHit() {
        hits++;
    }

    public void recordMiss() {
        misses++;
    }
}
