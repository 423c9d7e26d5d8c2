package app.wallpaper.lambdas

import t3.b

class SerializerWrapper<T>(@JvmField val serializer: b<T>) : BaseTransformer<T>() {
    /**
     * args are ignored; the same serializer is always returned.
     */
    override fun transform(args: List<Any?>): b<T> =
        serializer

    /**
     * Equality and hash depend only on the wrapped serializer.
     */
    override fun equals(other: Any?): Boolean =
        other is SerializerWrapper<*> && other.serializer == serializer

    override fun hashCode(): Int =
        serializer.hashCode()
}
