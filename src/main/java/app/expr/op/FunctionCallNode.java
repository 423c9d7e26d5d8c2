/*
 * Calls a named function from an expression tree. evaluate computes each argument against the
 * parameter map and records the name and values in a fresh CallInfo. It then looks the function up
 * in Functions by name and passes it the map's "default_key" entry, cast to JSONObject, along with
 * the values.
 */
package app.expr.op;

import java.util.Map;

import org.json.JSONObject;

import app.expr.Expression;
import call.CallInfo;
import function.Functions;
import token.TokenKind;
import token.TokenType;

public final class FunctionCallNode implements Expression {

    public String name;
    public Expression[] args;
    public CallInfo context;

    public FunctionCallNode() {
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(name).append("(");
        if (args == null || args.length <= 0) {
            return builder.append(")").toString();
        }
        for (int i = 0; i < args.length; i++) {
            builder.append(args[i].describe());
            builder.append(",");
        }
        return builder.append(")").toString();
    }

    @Override
    public TokenType getResultType() {
        return TokenKind.METHOD;
    }

    @Override
    public Object evaluate(Map param) {
        // The public context field is replaced on every call, so it reflects only the latest
        // evaluation.
        context = new CallInfo();
        context.name = name;
        Object[] pvs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null argument slot leaves its value null in the array passed to the function.
            if(null != args[i])
                pvs[i] = args[i].evaluate(param);
        }
        context.args = pvs;
        return Functions.get(context.name).evaluateFunction(
                (JSONObject) param.get("default_key"), pvs);
    }
}
