package app.functions;

import app.lambda.BaseFunction;

/**
 * Function type taking three untyped arguments and returning an untyped result.
 */
public interface Function3 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
