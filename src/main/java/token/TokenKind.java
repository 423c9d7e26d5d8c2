package token;

/**
 * Kinds of expression values.
 */
public enum TokenKind implements TokenType {
    /**
     * Shares TokenType with operators and punctuation, so one type field covers all.
     */
    OPERATOR_RESULT, CONSTANT, NUMBER, METHOD, PROPERTY
}
