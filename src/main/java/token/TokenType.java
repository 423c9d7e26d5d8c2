package token;

/**
 * Type of a token or node of an expression: an operator, a punctuation mark or a kind of value.
 */
public interface TokenType {
}
