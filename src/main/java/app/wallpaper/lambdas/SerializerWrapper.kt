/*
 * Wraps a fixed serializer as a transformer that ignores its arguments and returns it; two
 * wrappers are equal when their serializers are equal, and the hash follows the serializer.
 */
package app.wallpaper.lambdas

import kotlinx.serialization.KSerializer

class SerializerWrapper<T>(@JvmField val serializer: KSerializer<T>) : BaseTransformer() {
    override fun transform(args: List<Any?>): KSerializer<T> =
        serializer

    override fun equals(other: Any?): Boolean =
        other is SerializerWrapper<*> && other.serializer == serializer

    override fun hashCode(): Int =
        serializer.hashCode()
}
