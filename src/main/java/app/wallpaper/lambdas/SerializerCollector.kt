/*
 * Registers serializers and providers by class; registerSerializer wraps a serializer in a kind-0
 * WallpaperLambda, which returns it for any argument, and passes that to registerProvider.
 */
package app.wallpaper.lambdas

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

interface SerializerCollector {
    fun registerSerializer(kClass: KClass<*>, serializer: KSerializer<*>) {
        registerProvider(kClass, WallpaperLambda(serializer, 0))
    }

    fun registerProvider(kClass: KClass<*>, provider: (Any?) -> Any?)

    fun registerDefaultProvider(baseClass: KClass<*>, provider: (Any?) -> Any?)

    fun registerFallbackProvider(baseClass: KClass<*>, provider: (Any?) -> Any?)

    fun registerSubclass(baseClass: KClass<*>, actualClass: KClass<*>, serializer: KSerializer<*>)
}
