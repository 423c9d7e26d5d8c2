package callback

/** Told when the user agrees to the privacy policy. */
fun interface PolicyCallback {
    /**
     * A single method, so a Kotlin lambda can be passed in its place.
     */
    fun onAgree()
}
