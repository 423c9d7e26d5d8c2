/*
 * Kotlin-compatible function type that takes no arguments and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function0 extends Function {
    Object invoke();
}
