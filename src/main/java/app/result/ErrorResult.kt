/*
 * A code and message pair; as a data class, equality compares both fields.
 */
package app.result

data class ErrorResult(val code: Int, val message: String)
