package app.capability

import app.outcome.Outcome

/** Something that may be unsupported here, with the outcome to give then. */
interface Capability {
    fun isSupported(): Boolean

    /**
     * Nullable, so there may be no outcome to give even when unsupported.
     */
    fun unsupportedResult(): Outcome?
}
