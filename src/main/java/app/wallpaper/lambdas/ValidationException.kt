/*
 * Declares an IllegalArgumentException subclass that carries only a message.
 */
package app.wallpaper.lambdas

class ValidationException(msg: String) : IllegalArgumentException(msg)
