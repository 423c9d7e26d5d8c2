package app.expr.op;

import java.util.Map;

import app.expr.Expression;
import logic.Values;
import token.TokenKind;
import token.TokenType;

/**
 * condition ? whenTrue : whenFalse; only the chosen branch is evaluated.
 */
public final class ConditionalNode implements Expression {
    public final Expression condition;
    public final Expression whenTrue;
    public final Expression whenFalse;

    public ConditionalNode(Expression condition, Expression whenTrue, Expression whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public Object evaluate(Map param) {
        // Only the chosen branch is evaluated, so a branch that would throw does no harm when it
        // is not taken. Values.isTrue decides truth.
        return Values.isTrue(condition.evaluate(param)) ? whenTrue.evaluate(param) : whenFalse.evaluate(param);
    }

    @Override
    public TokenType getResultType() {
        return TokenKind.OPERATOR_RESULT;
    }

    @Override
    public String describe() {
        // Joined with no spaces or brackets, e.g. a?b:c.
        return condition.describe() + "?" + whenTrue.describe() + ":" + whenFalse.describe();
    }
}
