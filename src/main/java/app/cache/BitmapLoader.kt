package app.cache

import android.graphics.Bitmap

/** A bitmap cache: what it holds for a request, and each bitmap loaded for one. */
interface BitmapLoader {
    /**
     * A null result means the cache holds no entry for this request.
     */
    fun loadFromCache(request: Request): CacheEntry?

    fun onBitmapLoaded(request: Request, bitmap: Bitmap, headers: Map<*, *>, loadState: Int)
}
