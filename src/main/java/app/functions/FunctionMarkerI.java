/*
 * Marker interface extending kotlin.Function that declares no methods of its own.
 */
package app.functions;

import kotlin.Function;

public interface FunctionMarkerI extends Function {
}
