package app.cache

/** The key a cached bitmap is kept under. */
class Request(val key: String)
