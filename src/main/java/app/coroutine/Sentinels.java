/*
 * Shared static markers: a fixed all-null cache entry and a mutable pending slot.
 */
package app.coroutine;

import cache.CacheEntry;

public abstract class Sentinels {

    public static final CacheEntry EMPTY_CONTEXT = new CacheEntry(null, null, null);
    public static CacheEntry pending;
}
