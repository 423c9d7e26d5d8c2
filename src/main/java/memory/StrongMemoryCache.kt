package memory

import android.graphics.Bitmap
import coil.memory.MemoryCache

/**
 * Coil's strong memory cache, which Coil keeps internal: the members AdCallbackDispatcher's cache
 * role implements.
 */
interface StrongMemoryCache {
    /**
     * The value kept for key, or null when none is held.
     */
    fun get(key: MemoryCache.Key): MemoryCache.Value?

    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)

    /**
     * Called with a memory level so the cache can shrink.
     */
    fun trimMemory(level: Int)
}
