package support;

import org.json.JSONObject;

import expr.Expression;

/**
 * Binds template values to the ad data: a value written "${...}" is evaluated against the data.
 */
public final class CrashLogWriter {
    private CrashLogWriter() {
    }

    /** The value itself unless it is "${...}"; an expression that gives null gives null. */
    public static String resolve(String value, JSONObject data) {
        if (value == null || !value.startsWith("${") || !value.endsWith("}")) {
            return value;
        }
        // Example: "${a.b}" evaluates "a.b"; null data is swapped for an empty JSONObject.
        Object result = new Expression(value.substring(2, value.length() - 1)).evaluate(data == null ? new JSONObject() : data);
        return result == null ? null : String.valueOf(result);
    }
}
