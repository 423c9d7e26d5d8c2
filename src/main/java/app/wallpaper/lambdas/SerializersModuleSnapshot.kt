package app.wallpaper.lambdas

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * The registrations of a serializers module builder (AdAdapter's module role), as built; kotlinx's
 * own module class is internal to it.
 */
class SerializersModuleSnapshot(
    val contextual: Map<KClass<*>, BaseTransformer>,
    val polymorphic: Map<KClass<*>, Map<KClass<*>, KSerializer<*>>>,
    val polymorphicDefaultSerializers: Map<KClass<*>, Function1<*, *>>,
    val polymorphicNames: Map<KClass<*>, Map<String, KSerializer<*>>>,
    val polymorphicDefaultDeserializers: Map<KClass<*>, Function1<*, *>>,
    val hasInterfaceContextualSerializers: Boolean,
)
