package app.expr.op;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.expr.Expression;
import token.TokenKind;
import token.TokenType;

/**
 * Reads a value from the JSON data under "default_key" by a path such as "image[0].url"; a missing
 * step or JSON null gives null.
 */
public final class PathNode implements Expression {
    public final String path;

    public PathNode(String path) {
        this.path = path;
    }

    @Override
    public Object evaluate(Map param) {
        Object current = param.get("default_key");
        // Steps split on dots, and each step is a key optionally followed by numeric indexes.
        for (String part : path.split("\\.")) {
            int bracket = part.indexOf('[');
            String key = bracket < 0 ? part : part.substring(0, bracket);
            // A step on anything but a JSONObject gives null, and null stays null through the
            // remaining steps.
            current = current instanceof JSONObject ? ((JSONObject) current).opt(key) : null;
            while (bracket >= 0) {
                int close = part.indexOf(']', bracket);
                // The text between brackets must be an integer and must be closed with ']';
                // otherwise this line throws.
                int index = Integer.parseInt(part.substring(bracket + 1, close).trim());
                // An index outside the array gives null, since JSONArray.opt returns null there.
                current = current instanceof JSONArray ? ((JSONArray) current).opt(index) : null;
                // Loops over chained indexes, e.g. "m[1][0]".
                bracket = part.indexOf('[', close);
            }
        }
        // JSON null becomes Java null, so a missing step and an explicit null look the same to
        // callers.
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public TokenType getResultType() {
        return TokenKind.PROPERTY;
    }

    @Override
    public String describe() {
        return path;
    }
}
