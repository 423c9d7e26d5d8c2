/*
 * Contract for expression tree nodes: evaluate against a parameter map, report a result type, and
 * render as text.
 */
package app.expr;

import java.util.Map;

import token.TokenType;

public interface Expression {

    Object evaluate(Map param);

    TokenType getResultType();

    String describe();
}
