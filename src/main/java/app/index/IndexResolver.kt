package app.index

import java.util.LinkedList

/** Picks the index a tagged case resolves to, given the states so far. */
interface IndexResolver {
    /**
     * Both tag and states may be null, and implementations must handle that.
     */
    fun resolveIndex(tag: String?, case: Int, states: LinkedList<*>?): Int
}
