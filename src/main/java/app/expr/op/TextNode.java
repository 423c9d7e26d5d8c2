package app.expr.op;

import java.util.Map;

import app.expr.Expression;
import token.TokenKind;
import token.TokenType;

/**
 * A quoted text constant.
 */
public final class TextNode implements Expression {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public Object evaluate(Map param) {
        return text;
    }

    @Override
    public TokenType getResultType() {
        return TokenKind.CONSTANT;
    }

    @Override
    public String describe() {
        return "'" + text + "'";
    }
}
