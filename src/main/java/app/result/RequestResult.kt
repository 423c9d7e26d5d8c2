package app.result

/**
 * Outcome of a request; Error is its failure variant.
 */
sealed class RequestResult
