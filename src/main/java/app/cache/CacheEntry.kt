package app.cache

/** A value held by a cache. */
class CacheEntry(val value: Any?)
