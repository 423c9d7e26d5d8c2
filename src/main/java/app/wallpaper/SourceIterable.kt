/*
 * Wraps a source as an Iterable whose iterator, chosen by kind, walks an array, an indexed array,
 * a sequence or a descriptor's elements.
 */
package app.wallpaper

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

class SourceIterable(val source: Any?, val kind: Int) : Iterable<Any?> {
   override fun iterator(): Iterator<Any?> = when (kind) {
      0 -> (source as Array<*>).iterator()
      // Yields IndexedValue pairs over the task's target array.
      1 -> ((source as DispatchedTask).target as Array<*>).iterator().withIndex()
      2 -> (source as Sequence<*>).iterator()
      else -> (source as SerialDescriptor).elementDescriptors.iterator()
   }
}
