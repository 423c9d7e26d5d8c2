/*
 * A dimension without a value, with identity equality.
 */
package ui.layout;

import size.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
