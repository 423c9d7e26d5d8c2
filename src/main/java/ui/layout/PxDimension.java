/*
 * A pixel dimension that must be positive, with value equality; hashCode and toString both come
 * straight from px, so 24 prints as "24".
 */
package ui.layout;

import size.Dimension;

public final class PxDimension extends Dimension {

    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Zero and negative values throw, after the field has been assigned.
        if (px <= 0)
            throw new IllegalArgumentException("px must be > 0.");

    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PxDimension && ((PxDimension) obj).px == px;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
