/*
 * Evaluates one binary operation of an expression tree. The inherited left and right children are
 * evaluated against the same parameter map, and op picks arithmetic, comparison, equality or
 * logical handling in a single switch. Arithmetic and ordering operators return null as soon as
 * either operand is null, and a null left means the right child is never evaluated. Numeric
 * results follow Java promotion: byte, short and int mix to int, then long, float and double, with
 * the result boxed. The private codes at the end of the class are the values op is matched
 * against.
 */
package app.expr.op;

import java.util.Map;

import compare.Comparisons;
import logic.Values;
import message.Messages;
import numeric.Numbers;
import token.OperatorToken;

/**
 * The left and right children come from OperatorNode and must be set before evaluate or describe,
 * because both dereference them.
 */
public final class BinaryOperator extends OperatorNode {

    /**
     * Operation code compared against the private constants below; any value outside them takes
     * the multiplication default branch.
     */
    public final int op;

    /**
     * The token supplies the symbol used by describe; op alone decides how evaluate computes.
     */
    public BinaryOperator(OperatorToken operator, int op) {
        super(operator);
        this.op = op;
    }

    /**
     * Returns Integer, Long, Float, Double, String, Boolean or null depending on op and the
     * operand types. Non-Number operands of the arithmetic branches other than ADD fail with
     * ClassCastException at the Number casts.
     */
    @Override
    public Object evaluate(Map param) {
       // The default branch sits between cases, but Java matches labels wherever they appear, so
       // ADD, LESS_THAN, GREATER_OR_EQUAL and SUBTRACT still reach their own blocks. Every block
       // returns or throws, so none falls through.
       switch(op){
           // Division: the quotient type follows the wider operand. For example, Integer 7 /
           // Integer 2 gives Integer 3, while Integer 7 / Double 2.0 gives 3.5.
           case DIVIDE: {
                Object leftValue = this.left.evaluate(param);
                // Left is checked before right is evaluated, so a null left skips any work the
                // right child would do, such as a function call.
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                // These casts throw ClassCastException when an operand is a String or Boolean;
                // unlike ADD, there is no text fallback here.
                Number leftNum=(Number)leftValue;
                Number rightNum=(Number)rightValue;
                // Byte and Short are widened to int here, so Short 9 / Byte 2 yields Integer 4.
                if(leftNum instanceof Integer || leftNum instanceof Short || leftNum instanceof Byte){
                    int intLeftNum = leftNum.intValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // Integer division truncates toward zero and throws ArithmeticException
                        // for a zero divisor; -7 / 2 gives -3.
                        return intLeftNum / rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            // The int is widened to long, giving a Long quotient.
                            return intLeftNum / rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            // Float and double division by zero give Infinity or NaN instead of
                            // throwing, so 1 / 0.0f is Infinity.
                            return intLeftNum / rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return intLeftNum / rightNum.doubleValue();
                        } else {
                            // Reached for Number subclasses outside the six boxed primitives, such
                            // as BigInteger or AtomicLong; the offending value is passed to
                            // Messages.format for the message.
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Long){
                    // Long left: an int-like right is widened to long, so Long 10 / Integer 4
                    // gives Long 2.
                    long longLeftNum = leftNum.longValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return longLeftNum / rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return longLeftNum / rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            // A long divided by a float is computed in float, which keeps only 24
                            // bits of mantissa, so Long 16777217 / 1.0f gives 16777216.0.
                            return longLeftNum / rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return longLeftNum / rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Float){
                    // A Float left stays float unless the right is Double, which promotes the
                    // result to double.
                    float floatLeftNum = leftNum.floatValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return floatLeftNum / rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return floatLeftNum / rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return floatLeftNum / rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return floatLeftNum / rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Double){
                    // A Double left always yields a Double, whatever the type of the right
                    // operand.
                    double doubleLeftNum = leftNum.doubleValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return doubleLeftNum / rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return doubleLeftNum / rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return doubleLeftNum / rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return doubleLeftNum / rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else{
                    // This left operand type is unsupported, but the check only runs after the
                    // right child has already been evaluated.
                    throw new UnsupportedOperationException(Messages.format(leftNum, "This type of addition operation is not supported"));
                }
            }
           // Remainder uses the same promotion table as division. The sign follows the left
           // operand, so -7 % 3 gives -1 and 7 % -3 gives 1.
           case MODULO: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                Number leftNum=(Number)leftValue;
                Number rightNum=(Number)rightValue;
                if(leftNum instanceof Integer || leftNum instanceof Short || leftNum instanceof Byte){
                    int intLeftNum = leftNum.intValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // int % 0 throws ArithmeticException, while the float and double forms
                        // below return NaN.
                        return intLeftNum % rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return intLeftNum % rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return intLeftNum % rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return intLeftNum % rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Long){
                    long longLeftNum = leftNum.longValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return longLeftNum % rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return longLeftNum % rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return longLeftNum % rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return longLeftNum % rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Float){
                    float floatLeftNum = leftNum.floatValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // Float remainder keeps fractions: 5.5f % 2 gives 1.5.
                        return floatLeftNum % rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return floatLeftNum % rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return floatLeftNum % rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return floatLeftNum % rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Double){
                    double doubleLeftNum = leftNum.doubleValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return doubleLeftNum % rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return doubleLeftNum % rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return doubleLeftNum % rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return doubleLeftNum % rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else{
                    throw new UnsupportedOperationException(Messages.format(leftNum, "This type of addition operation is not supported"));
                }
            }
           // Ordering delegates to Comparisons.greaterThan. Only the right operand is cast to
           // Number, so a non-number right side throws ClassCastException here, while the left is
           // passed as Object.
           case GREATER_THAN: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                return Comparisons.greaterThan(leftValue,(Number) rightValue);
            }
           // Both sides go through Values.isTrue with no null check here; && stops before
           // evaluating the right child when the left is not true.
           case AND: {
				return Values.isTrue(this.left.evaluate(param)) && Values.isTrue(this.right.evaluate(param));
            }
			// || skips the right child once the left counts as true, so side effects on the right
			// may not run.
			case OR: {
				return Values.isTrue(this.left.evaluate(param)) || Values.isTrue(this.right.evaluate(param));
			}
           // Computed as the negation of greaterThan, so it is the complement of GREATER_THAN for
           // any pair that method handles; null operands still give null rather than a Boolean.
           case LESS_OR_EQUAL: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                return !Comparisons.greaterThan(leftValue,(Number) rightValue);
               }
           // Equality evaluates both children with no null short-circuit, so null compares as a
           // value: null == null is true.
           case EQUAL: {
               Object leftValue = this.left.evaluate(param);
               Object rightValue = this.right.evaluate(param);
               if (null == leftValue && null == rightValue) {
                   return true;
               } else if (null == leftValue && null != rightValue) {
                   return false;
               } else if (null != leftValue && null == rightValue) {
                   return false;
               }
               // Number pairs go to Numbers.equal, so a pair such as Integer 1 and Long 1 is
               // decided there rather than by equals, which would say false.
               if (leftValue instanceof Number && rightValue instanceof Number) {
                   return Numbers.equal(((Number) leftValue), (Number) rightValue);
               }
               // Any other pair uses the left value's equals, so String "1" against Integer 1 is
               // false.
               return (leftValue.equals(rightValue) ? true : false);
           }
           // Mirror of EQUAL with each outcome inverted: one null side gives true, and both null
           // gives false.
           case NOT_EQUAL: {
                Object leftValue = this.left.evaluate(param);
                Object rightValue = this.right.evaluate(param);
                if (null == leftValue && null == rightValue) {
                    return false;
                } else if (null == leftValue && null != rightValue) {
                    return true;
                } else if (null != leftValue && null == rightValue) {
                    return true;
                }
                if (leftValue instanceof Number && rightValue instanceof Number) {
                    return !Numbers.equal(((Number) leftValue), (Number) rightValue);
                }
                return (leftValue.equals(rightValue) ? false : true);
            }
           // Multiplication: taken by every op value that matches no case label, since no
           // multiplication code is declared below.
           default:{
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                Number leftNum=(Number)leftValue;
                Number rightNum=(Number)rightValue;
                if(leftNum instanceof Integer || leftNum instanceof Short || leftNum instanceof Byte){
                    int intLeftNum = leftNum.intValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // int multiplication wraps silently on overflow: 65536 * 65536 yields
                        // Integer 0, and a Long operand is needed for the full product.
                        return intLeftNum * rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return intLeftNum * rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return intLeftNum * rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return intLeftNum * rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Long){
                    long longLeftNum = leftNum.longValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // A Long left with an int-like right multiplies in long arithmetic, which
                        // also wraps past Long.MAX_VALUE without error.
                        return longLeftNum * rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return longLeftNum * rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return longLeftNum * rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return longLeftNum * rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Float){
                    float floatLeftNum = leftNum.floatValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return floatLeftNum * rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return floatLeftNum * rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return floatLeftNum * rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return floatLeftNum * rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Double){
                    double doubleLeftNum = leftNum.doubleValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return doubleLeftNum * rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return doubleLeftNum * rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return doubleLeftNum * rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return doubleLeftNum * rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else{
                    throw new UnsupportedOperationException(Messages.format(leftNum, "This type of addition operation is not supported"));
                }
           }
           // A null operand gives null. Two numbers add under the same promotion rules, and other
           // Number types such as BigDecimal throw; anything else joins as text, so 1 + 'w' gives "1w".
           case ADD: {
                // Both null checks run before the text fallback, so "a" + null yields null, not
                // "anull".
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                // The text fallback is tested before the number-type validation, so a BigDecimal
                // plus a String concatenates instead of throwing.
                if (!(leftValue instanceof Number) || !(rightValue instanceof Number)) {
                    return String.valueOf(leftValue) + rightValue;
                }
                Number leftNum = (Number) leftValue;
                Number rightNum = (Number) rightValue;
                // Both operands are validated before any arithmetic, left first, so the exception
                // names the first unsupported value.
                for (Number num : new Number[] {leftNum, rightNum}) {
                    if (!(num instanceof Integer || num instanceof Short || num instanceof Byte || num instanceof Long || num instanceof Float || num instanceof Double)) {
                        throw new UnsupportedOperationException(Messages.format(num, "This type of addition operation is not supported"));
                    }
                }
                // The widest type wins regardless of side: Integer 2 + Float 1.5 gives Float 3.5,
                // and Long 2 + Double 0.5 gives Double 2.5.
                if (leftNum instanceof Double || rightNum instanceof Double) {
                    return leftNum.doubleValue() + rightNum.doubleValue();
                } else if (leftNum instanceof Float || rightNum instanceof Float) {
                    return leftNum.floatValue() + rightNum.floatValue();
                } else if (leftNum instanceof Long || rightNum instanceof Long) {
                    return leftNum.longValue() + rightNum.longValue();
                }
                // Only int, short and byte remain here, and the int sum wraps, so
                // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
                return leftNum.intValue() + rightNum.intValue();
           }
           // Ordering for < uses Values.lessThan; as with GREATER_THAN, only the right side is
           // cast to Number.
           case LESS_THAN: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                return Values.lessThan(leftValue,(Number) rightValue);
               }
           // Defined as the negation of lessThan; null operands give null instead of false.
           case GREATER_OR_EQUAL: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                return !Values.lessThan(leftValue,(Number) rightValue);
               }
           // Subtraction uses the same per-type promotion as division and multiplication, so
           // Integer 5 - Long 7 gives Long -2.
           case SUBTRACT: {
                Object leftValue = this.left.evaluate(param);
                if (leftValue == null) {
                    return null;
                }
                Object rightValue = this.right.evaluate(param);
                if (rightValue == null) {
                    return null;
                }
                Number leftNum=(Number)leftValue;
                Number rightNum=(Number)rightValue;
                if(leftNum instanceof Integer || leftNum instanceof Short || leftNum instanceof Byte){
                    int intLeftNum = leftNum.intValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        // Same int wrap-around as multiplication: Integer.MIN_VALUE - 1 gives
                        // Integer.MAX_VALUE.
                        return intLeftNum - rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return intLeftNum - rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return intLeftNum - rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return intLeftNum - rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Long){
                    long longLeftNum = leftNum.longValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return longLeftNum - rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return longLeftNum - rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            // Long minus float is computed in float, so bits of the long beyond
                            // the 24-bit mantissa are lost.
                            return longLeftNum - rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return longLeftNum - rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Float){
                    float floatLeftNum = leftNum.floatValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return floatLeftNum - rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return floatLeftNum - rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return floatLeftNum - rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return floatLeftNum - rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else if(leftNum instanceof Double){
                    double doubleLeftNum = leftNum.doubleValue();
                    if(rightNum instanceof Integer || rightNum instanceof Short || rightNum instanceof Byte){
                        return doubleLeftNum - rightNum.intValue();
                    }else{
                        if (rightNum instanceof Long) {
                            return doubleLeftNum - rightNum.longValue();
                        } else if (rightNum instanceof Float) {
                            return doubleLeftNum - rightNum.floatValue();
                        } else if (rightNum instanceof Double) {
                            return doubleLeftNum - rightNum.doubleValue();
                        } else {
                            throw new UnsupportedOperationException(Messages.format(rightNum, "This type of addition operation is not supported"));
                        }
                    }
                }else{
                    throw new UnsupportedOperationException(Messages.format(leftNum, "This type of addition operation is not supported"));
                }
            }
       }
    }

    /**
     * AND and OR return describe() directly. Other codes go through OperatorNode.toString, which
     * also returns describe(), so every operator prints as left, symbol, right with no spaces.
     */
    @Override
    public String toString() {
        switch(op){
            case AND: case OR: return describe();
            default:return super.toString();
        }
    }

    /**
     * Codes matched against op in evaluate and toString; there is no multiplication code, since
     * multiplication is the switch default.
     */
    private final static int DIVIDE = 2;
    private final static int MODULO = 1;
    private final static int GREATER_THAN = 4;
    private final static int AND = 0;
    private final static int OR = 6;
    private final static int LESS_OR_EQUAL = 7;
    private final static int EQUAL = 5;
    private final static int NOT_EQUAL = 3;
    private final static int LESS_THAN = 10;
    private final static int GREATER_OR_EQUAL = 9;
    private final static int SUBTRACT = 8;
    private final static int ADD = 11;
}
