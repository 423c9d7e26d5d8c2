/*
 * Kotlin-compatible function type that takes four arguments and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
