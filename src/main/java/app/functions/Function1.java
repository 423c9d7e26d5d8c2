package app.functions;

import app.lambda.BaseFunction;

/**
 * Function type taking one untyped argument and returning an untyped result.
 */
public interface Function1 extends BaseFunction {
    Object invoke(Object p1);
}
