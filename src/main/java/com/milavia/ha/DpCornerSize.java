/*
 * Corner size held in density-independent units and converted to pixels through the supplied
 * Density. Equality compares dpValue with FloatComparator.equal, and hashCode uses the float's raw
 * bits.
 */
package com.milavia.ha;

public final class DpCornerSize implements CornerSize {

    public final float dpValue;

    public DpCornerSize(float dpValue, ConstructorMarker marker) {
        this.dpValue = dpValue;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(dpValue);
    }

    @Override
    public float calculate(long size, Density converter) {
        // The size argument is never read, so every shape size gets the same pixel radius.
        return converter.toPixels(dpValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DpCornerSize)) {
            return false;
        }

        DpCornerSize otherSize = (DpCornerSize) other;
        if (!FloatComparator.equal(this.dpValue, otherSize.dpValue)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dpValue + ".dp)";
    }
}
