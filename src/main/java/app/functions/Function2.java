package app.functions;

import app.lambda.BaseFunction;

/**
 * Function type taking two untyped arguments and returning an untyped result.
 */
public interface Function2 extends BaseFunction {
    Object invoke(Object p1, Object p2);
}
