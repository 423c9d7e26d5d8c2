package app.registry

/** The shared registry; CompatHelper.getInstance() creates it once. */
class Registry {
    companion object {
        /**
         * Null until CompatHelper.getInstance() sets it; callers must check for null.
         */
        var instance: Registry? = null
    }
}
