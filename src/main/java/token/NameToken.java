package token;

/**
 * Punctuation marks of an expression.
 */
public enum NameToken implements TokenType {
    LEFT_PAREN("("), RIGHT_PAREN(")"), COMMA(","), QUESTION("?"), COLON(":");

    /**
     * The mark exactly as written in expression text.
     */
    public final String name;

    NameToken(String name) {
        this.name = name;
    }
}
