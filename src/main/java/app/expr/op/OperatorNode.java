/*
 * Base for binary expression nodes. It stores the operator token and the public left and right
 * children, fixes the result type, and describes itself by plain concatenation, so a tree for
 * (1+2)*3 renders as 1+2*3.
 */
package app.expr.op;

import app.expr.Expression;
import token.OperatorToken;
import token.TokenKind;
import token.TokenType;

public abstract class OperatorNode implements Expression {

    public final OperatorToken operator;

    public Expression left;

    public Expression right;

    public OperatorNode(OperatorToken operator) {
        this.operator = operator;
    }

    @Override
    public final TokenType getResultType() {
        return TokenKind.OPERATOR_RESULT;
    }

    @Override
    public final String describe() {
        return this.left.describe()+this.operator.symbol+this.right.describe();
    }

    @Override
    public String toString() {
        return this.describe();
    }
}
