package call;

/**
 * A function call of an expression: the function's name and its evaluated arguments.
 */
public class CallInfo {
    public String name;
    /**
     * These are already evaluated values, not the argument expressions.
     */
    public Object[] args;
}
