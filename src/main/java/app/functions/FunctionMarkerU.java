package app.functions;

import app.lambda.BaseFunction;

/**
 * Declares no methods and only marks a type as a BaseFunction.
 */
public interface FunctionMarkerU extends BaseFunction {
}
