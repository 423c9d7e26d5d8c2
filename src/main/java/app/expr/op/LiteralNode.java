/*
 * Holds one constant of an expression tree and switches on kind to evaluate, describe and type it.
 * Kind 0 is an operator token, 1 a boolean or null keyword, 2 a name token, and any other kind a
 * number. Only keywords and numbers evaluate; kinds 0 and 2 throw UnsupportedOperationException.
 */
package app.expr.op;

import java.io.Serializable;
import java.util.Map;

import app.expr.Expression;
import token.NameToken;
import token.OperatorToken;
import token.TokenKind;
import token.TokenType;

public final class LiteralNode implements Expression {

    public Serializable value;

    /**
     * Keyword matching ignores case, so "TRUE" gives Boolean.TRUE; text other than the three
     * keywords throws IllegalArgumentException.
     */
    public LiteralNode(String keywordValue) {
        this.kind = 1;
        if (keywordValue.equalsIgnoreCase("true")) {
            value = Boolean.TRUE;
        } else if (keywordValue.equalsIgnoreCase("false")) {
            value = Boolean.FALSE;
        } else if (keywordValue.equalsIgnoreCase("null")) {
            value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * kind must agree with the enum's type, because the later casts to OperatorToken or NameToken
     * depend on it.
     */
    public LiteralNode(Enum anEnum, int kind) {
        this.kind = kind;
        value = anEnum;
    }

    public final int kind;

    /**
     * Number literal with value unset; describe and toString throw NullPointerException until
     * value is assigned.
     */
    public LiteralNode()
    {
        this.kind = 3;
    }

    @Override
    public String describe() {
        switch(kind)
        {
            case 0:    return ((OperatorToken) value).symbol;
            // A null keyword prints as NULL here, while toString shows it as keywordValue=null.
            case 1: return (null != (Boolean) value) ? ((Boolean) value).toString() : "NULL";
            case 2:    return ((NameToken) value).name;
            default:
                return ((Number) value).toString();
        }
    }

    @Override
    public Object evaluate(Map param) {
        switch(kind)
        {
            case 0: throw new UnsupportedOperationException();
            case 1:return ((Boolean) value);
            case 2: throw new UnsupportedOperationException();
            default:
                return ((Number) value);
        }
    }

    @Override
    public TokenType getResultType() {
        switch(kind)
        {
            case 0: return (OperatorToken) value;
            case 1: return TokenKind.CONSTANT;
            case 2:return (NameToken) value;
            default:
                return TokenKind.NUMBER;
        }
    }

    @Override
    public String toString() {
        switch(kind)
        {
            case 0: return ((OperatorToken) value).symbol;
            case 1:return "KeywordNode [keywordValue=" + ((Boolean) this.value) + "]";
            case 2:return ((NameToken) value).name;
            default:
                return ((Number) value).toString();
        }
    }
}
