package app.functions;

import app.lambda.BaseFunction;

/**
 * Function type with no parameters that returns an untyped result.
 */
public interface Function0 extends BaseFunction {
    Object invoke();
}
