package com.milavia.ha;

/**
 * Specifications for a [Dimension] with a [ratio] and [threshold].
 *
 * @property ratio defaults to 1f if not defined @property threshold defaults to 1500f
 */
public final class Dimension<T> implements Spec<T> {
    public final float ratio;
    public final float threshold;
    public final T value;


    @Override
    public <V extends VectorValue> VectorizedSpec<V> vectorize(ValueConverter<T, V> downTree) {
        // A null value skips the resolver and gives the bound null.
        return new SizedBound<>(ratio, threshold, value == null ? null : (Resolved) downTree.getResolver().resolve(value));
    }

    public Dimension() {
        // Mask 7 sets all three bits, so these zeros are ignored: ratio becomes 1.0f and value
        // null.
        this(0f, 0f, null, 7);
    }

    public Dimension(float ratio, float threshold, T value) {
        this.ratio = ratio;
        this.threshold = threshold;
        this.value = value;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public Dimension(float ratio, float threshold, Object value, int mask) {
        // The threshold default is a char literal widened to float.
        this((((mask & 1) != 0) ? 1.0f : ratio), (((2 & mask) != 0) ? '\u05dc' : threshold), (T) (((4 & mask) != 0) ? null : value));
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof Dimension) {
            if (((Dimension) other).ratio == this.ratio) {
                if ((((Dimension) other).threshold == this.threshold) && Checks.equal(((Dimension) other).value, this.value)) {
                    result = true;
                    return result;
                }
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Threshold enters the hash by its raw float bits.
        return Hashing.combine(this.ratio, value == null ? 0 : value.hashCode() * 31, 31) + Float.floatToIntBits(threshold);
    }
}
