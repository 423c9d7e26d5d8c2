package memory

import android.graphics.Bitmap
import coil.memory.MemoryCache

/**
 * Coil's weak memory cache, which Coil keeps internal: what AdCallbackDispatcher's cache role
 * hands each bitmap to.
 */
interface WeakMemoryCache {
    /**
     * Keeps bitmap under key, along with its extras and the given size.
     */
    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int)
}
