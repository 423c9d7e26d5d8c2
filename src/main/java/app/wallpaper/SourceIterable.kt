package app.wallpaper

import core.ElementIterator
import generated.GeneratedDescriptor
import iterators.SequenceIterator
import sequences.ElementSequence

class SourceIterable(val source: Any?, val kind: Int) : Iterable<Any?> {
   override fun iterator(): Iterator<Any?> = when (kind) {
      0 -> (source as Array<*>).iterator()
      // Kind 1 requires a DispatchedTask whose target is an array; its elements are wrapped with
      // their index.
      1 -> IndexedIterator(((source as DispatchedTask).target as Array<*>).iterator())
      2 -> SequenceIterator(source as ElementSequence)
      else -> ElementIterator(source as GeneratedDescriptor)
   }
}
