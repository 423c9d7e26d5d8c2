package storage

/** Keeps whether a piece of work met an error. */
class ResultHolder {
    /**
     * Starts false; callers set it, and nothing here clears it again.
     */
    var errorOccurred = false
}
