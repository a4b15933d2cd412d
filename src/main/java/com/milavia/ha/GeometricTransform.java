package com.milavia.ha;

/**
 * Horizontal scale and skew applied to text.
 */
public final class GeometricTransform {

    /**
     * Scale 1 and skew 0, the same values the no-argument constructor gives.
     */
    public static final GeometricTransform IDENTITY = new GeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform() {
        this(1.0F, 0.0F);
    }

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /**
     * Float == means NaN never matches NaN, so such instances are equal only to themselves.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GeometricTransform)) {
            return false;
        } else {
            float scale = this.scaleX;
            GeometricTransform other = (GeometricTransform) o;
            if (scale != other.scaleX) {
                return false;
            } else {
                return this.skewX == other.skewX;
            }
        }
    }

    public int hashCode() {
        // For IDENTITY: 1065353216 * 31 overflows int to -1333788672, plus 0 for the zero skew.
        // Adding 0 turns -0 into 0, which equals counts as the same value.
        int scaleBits = Float.floatToIntBits(this.scaleX + 0.0F);
        return scaleBits * 31 + Float.floatToIntBits(this.skewX + 0.0F);
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" +
                this.scaleX +
                ", skewX=" +
                this.skewX +
                ')';
    }

}
