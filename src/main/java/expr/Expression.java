package expr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.expr.op.BinaryOperator;
import app.expr.op.ConditionalNode;
import app.expr.op.FunctionCallNode;
import app.expr.op.LiteralNode;
import app.expr.op.PathNode;
import app.expr.op.TextNode;
import token.NameToken;
import token.OperatorToken;
import token.TokenType;

/**
 * A template expression, the text inside "${...}", parsed once and evaluated against JSON data.
 * It knows numbers, 'text' or "text", true, false, null, paths into the data (a.b[0].c), the
 * binary operators of OperatorToken, cond ? a : b, parentheses and calls of the functions in
 * function.Functions, name(arg, ...).
 */
public class Expression {
    /**
     * The token stream: values are the tree nodes themselves, and operators and marks are
     * LiteralNodes that the parser steps past.
     */
    private final List<app.expr.Expression> tokens = new ArrayList<>();
    /**
     * Index of the next unread token while parsing.
     */
    private int position;
    private final app.expr.Expression root;

    public Expression(String text) {
        tokenize(text);
        // Parsing stops at the first token no rule takes, so leftovers are rejected: "1 2" fails
        // at "2".
        root = conditional();
        if (position < tokens.size()) {
            throw new IllegalArgumentException("Unexpected " + tokens.get(position).describe() + " in " + text);
        }
    }

    /**
     * The data is put under "default_key", the only entry in the map the tree is evaluated
     * against.
     */
    public Object evaluate(JSONObject data) {
        Map<String, Object> param = new HashMap<>();
        param.put("default_key", data);
        return root.evaluate(param);
    }

    private void tokenize(String text) {
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '\'' || c == '"') {
                // There are no escapes, so the next matching quote closes the text. If there is
                // none, indexOf gives -1 and i becomes 0. For 'ab' at 0, i becomes 4 and the text
                // is "ab".
                i = text.indexOf(c, i + 1) + 1;
                if (i == 0) {
                    throw new IllegalArgumentException("Unclosed text in " + text);
                }
                tokens.add(new TextNode(text.substring(start + 1, i - 1)));
            } else if (Character.isDigit(c)) {
                // Digits and dots are taken together, so "1.2.3" gets through this loop and then
                // fails in Double.valueOf.
                while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) {
                    i++;
                }
                String digits = text.substring(start, i);
                LiteralNode number = new LiteralNode();
                // Up to 9 digits always fit an int, so they become an Integer; 10 or more become a
                // Long, and over 19 digits Long.valueOf throws.
                number.value = digits.contains(".") ? (Serializable) Double.valueOf(digits)
                        : digits.length() < 10 ? (Serializable) Integer.valueOf(digits) : Long.valueOf(digits);
                tokens.add(number);
            } else if (Character.isJavaIdentifierStart(c)) {
                // Dots and brackets stay inside the word, so a.b[0].c becomes one path; the
                // brackets are not checked for balance here.
                while (i < text.length() && (Character.isJavaIdentifierPart(text.charAt(i)) || ".[]".indexOf(text.charAt(i)) >= 0)) {
                    i++;
                }
                String word = text.substring(start, i);
                // Keywords ignore case, so TRUE is a literal too; the word is passed on as
                // written.
                boolean keyword = word.equalsIgnoreCase("true") || word.equalsIgnoreCase("false") || word.equalsIgnoreCase("null");
                tokens.add(keyword ? new LiteralNode(word) : new PathNode(word));
            } else {
                tokens.add(symbol(text, i));
                // This moves past the symbol by the length of the added token's describe(), which
                // must be the matched text or the scan drifts.
                i += tokens.get(tokens.size() - 1).describe().length();
            }
        }
    }

    /** The operator or punctuation mark at i, the longest that matches. */
    private static LiteralNode symbol(String text, int i) {
        // The longest symbol wins, so a two-character operator beats its one-character prefix.
        LiteralNode found = null;
        for (OperatorToken operator : OperatorToken.values()) {
            if (text.startsWith(operator.symbol, i) && (found == null || operator.symbol.length() > found.describe().length())) {
                found = new LiteralNode(operator, 0);
            }
        }
        // Marks are tried only when no operator matched, and the first mark in declaration order
        // wins.
        for (NameToken mark : NameToken.values()) {
            if (found == null && text.startsWith(mark.name, i)) {
                found = new LiteralNode(mark, 2);
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Unexpected '" + text.charAt(i) + "' in " + text);
        }
        return found;
    }

    private TokenType peek() {
        // Null means end of input; no check below treats it as a token.
        return position < tokens.size() ? tokens.get(position).getResultType() : null;
    }

    private void expect(NameToken mark) {
        // This also fails when the input ends before the mark.
        if (peek() != mark) {
            throw new IllegalArgumentException("Expected " + mark.name);
        }
        position++;
    }

    /**
     * The condition is a full binary expression, and both branches recurse, so a ? b : c ? d : e
     * groups as a ? b : (c ? d : e).
     */
    private app.expr.Expression conditional() {
        app.expr.Expression condition = binary(1);
        if (peek() != NameToken.QUESTION) {
            return condition;
        }
        position++;
        app.expr.Expression whenTrue = conditional();
        expect(NameToken.COLON);
        return new ConditionalNode(condition, whenTrue, conditional());
    }

    /** Operators of at least this precedence, left to right. */
    private app.expr.Expression binary(int precedence) {
        app.expr.Expression left = primary();
        // The right side needs a higher precedence, so operators of equal precedence group left: a
        // - b - c is (a - b) - c. An operator of precedence 0 or less is never taken here, and the
        // constructor then rejects it as unexpected.
        while (peek() instanceof OperatorToken && ((OperatorToken) peek()).precedence >= precedence) {
            OperatorToken operator = (OperatorToken) peek();
            position++;
            BinaryOperator node = new BinaryOperator(operator, operator.code);
            node.left = left;
            node.right = binary(operator.precedence + 1);
            left = node;
        }
        return left;
    }

    private app.expr.Expression primary() {
        if (peek() == NameToken.LEFT_PAREN) {
            position++;
            app.expr.Expression inner = conditional();
            expect(NameToken.RIGHT_PAREN);
            return inner;
        }
        // A value must be a text, number, keyword or path token; a leading operator, a mark or the
        // end of input fails here.
        if (peek() == null || peek() instanceof OperatorToken || peek() instanceof NameToken) {
            throw new IllegalArgumentException("Expected a value");
        }
        app.expr.Expression value = tokens.get(position++);
        // Only a path directly followed by "(" is a call; the whole path text, dots included,
        // becomes the name.
        if (!(value instanceof PathNode) || peek() != NameToken.LEFT_PAREN) {
            return value;
        }
        position++;
        List<app.expr.Expression> args = new ArrayList<>();
        // f() gives zero arguments, while f(1,) fails with "Expected a value".
        if (peek() != NameToken.RIGHT_PAREN) {
            args.add(conditional());
            while (peek() == NameToken.COMMA) {
                position++;
                args.add(conditional());
            }
        }
        expect(NameToken.RIGHT_PAREN);
        FunctionCallNode call = new FunctionCallNode();
        // The name is not looked up here, so an unknown function still parses.
        call.name = ((PathNode) value).path;
        call.args = args.toArray(new app.expr.Expression[0]);
        return call;
    }
}
