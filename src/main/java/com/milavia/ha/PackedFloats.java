/*
 * Wraps two floats stored in one long, and bases its equality, hashing and text on those raw bits.
 * The static getters decode a raw long without needing an instance, and they throw
 * IllegalStateException for the UNSPECIFIED sentinel.
 */
package com.milavia.ha;

public final class PackedFloats {
    public static final Marker NULL_MARKER = new Marker(null);
    public static final long UNSPECIFIED;
    public final long packed;

    public static final class Marker {

        public Marker(ConstructorMarker marker) {
        }

    }

    // A pair of NaN halves marks an unspecified value
    static {
        float zero = 0;
        Offset.pack(zero, zero);
        UNSPECIFIED = Offset.pack(Float.NaN, Float.NaN);
    }

    @Override
    public String toString() {
        long j = packed;
        // Checked first because getX and getY would throw on this sentinel.
        if (j == UNSPECIFIED) {
            return "DpOffset.Unspecified";
        }
        StringBuilder str = new StringBuilder();
        str.append("(");
        str.append(FloatFormatter.format(getX(j)));
        str.append(", ");
        str.append(FloatFormatter.format(getY(j)));
        str.append(")");
        return str.toString();
    }

    @Override
    public int hashCode() {
        long j = packed;
        // XORs the upper and lower halves, the same formula Long.hashCode uses.
        return (int) (j ^ j >>> 32);
    }

    @Override
    public boolean equals(Object obj) {
        long j = packed;
        // Compares bits, so 0.0 and -0.0 halves differ, while identical NaN bits count as equal.
        return obj instanceof PackedFloats && j == ((PackedFloats) obj).packed;
    }

    public PackedFloats(long u) {
        packed = u;
    }

    // High 32 bits hold x
    public static final float getX(long u) {
        if (u == UNSPECIFIED) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        // For example, upper bits 0x3F800000 decode to 1.0f.
        return Float.intBitsToFloat((int) (u >> 32));
    }

    // Low 32 bits hold y
    public static final float getY(long u) {
        if (u == UNSPECIFIED) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        // For example, lower bits 0x40000000 decode to 2.0f.
        return Float.intBitsToFloat((int) (u & 0xffffffffL));
    }
}
