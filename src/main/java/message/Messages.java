package message;

/**
 * Error texts of the expression evaluator.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * e.g. format(1, "bad") gives "bad: java.lang.Integer"; a null value gives "bad: null".
     */
    public static String format(Object value, String message) {
        return message + ": " + (value == null ? null : value.getClass().getName());
    }
}
