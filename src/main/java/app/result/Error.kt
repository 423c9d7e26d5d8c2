/*
 * The failing case of RequestResult, carrying a code and message.
 */
package app.result

data class Error(val error: ErrorResult) : RequestResult()
