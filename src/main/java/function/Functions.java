package function;

import app.compat.CompatHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The functions template expressions call by name; each is a mode of CompatHelper's
 * evaluateFunction.
 */
public final class Functions {
    /**
     * Filled once in the static block and only read afterward; lookup is case-sensitive.
     */
    private static final Map<String, CompatHelper> FUNCTIONS = new HashMap<>();

    static {
        // Each number selects a mode inside CompatHelper and must agree with it.
        FUNCTIONS.put("chunk", new CompatHelper(5));
        FUNCTIONS.put("jsonValue", new CompatHelper(6));
        FUNCTIONS.put("firstNonEmpty", new CompatHelper(7));
        FUNCTIONS.put("i18n", new CompatHelper(8));
        FUNCTIONS.put("itemAt", new CompatHelper(9));
        FUNCTIONS.put("isNumber", new CompatHelper(25));
    }

    private Functions() {
    }

    /** The function of that name, or null. */
    public static CompatHelper get(String name) {
        // Null for a name not listed above.
        return FUNCTIONS.get(name);
    }
}
