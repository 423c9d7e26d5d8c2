package token;

/**
 * Binary operators: symbol, precedence (higher binds tighter) and BinaryOperator's op code.
 */
public enum OperatorToken implements TokenType {
    OR("||", 1, 6), AND("&&", 2, 0), EQUAL("==", 3, 5), NOT_EQUAL("!=", 3, 3), LESS_OR_EQUAL("<=", 4, 7),
    GREATER_OR_EQUAL(">=", 4, 9), LESS_THAN("<", 4, 10), GREATER_THAN(">", 4, 4), ADD("+", 5, 11),
    SUBTRACT("-", 5, 8), MULTIPLY("*", 6, 12), DIVIDE("/", 6, 2), MODULO("%", 6, 1);

    public final String symbol;
    public final int precedence;
    /**
     * Codes 0 to 12 each appear once, out of declaration order, so ordinal() cannot stand in for
     * code.
     */
    public final int code;

    OperatorToken(String symbol, int precedence, int code) {
        this.symbol = symbol;
        this.precedence = precedence;
        this.code = code;
    }
}
