/*
 * A pair of double values with value-based equality, where both parts must match through
 * Checks.areEqual and the hash is built from their raw bits.
 */
package com.milavia.ha;

public final class ComplexDouble {
    /**
     * Both fields are public and mutable, so changing one after storing the object in a hash-based
     * collection changes its hashCode.
     */
    public double imaginary;
    public double real;

    public ComplexDouble(double _real, double _imaginary)
    {
        real = _real;
        imaginary = _imaginary;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (!(o instanceof ComplexDouble)) { return false; }
        ComplexDouble other = (ComplexDouble) o;
        if (!Checks.areEqual(real, other.real)) { return false; }
        if (!Checks.areEqual(imaginary, other.imaginary)) { return false; }
        return true;
    }

    @Override
    public int hashCode()
    {
        long realBits = Double.doubleToLongBits(real);
        long imaginaryBits = Double.doubleToLongBits(imaginary);
        // Each double's 64 bits are folded to 32 by XOR of the high and low halves, and the real
        // part is weighted by 31; for example 0.0 and 0.0 give 0.
        return (int) (realBits ^ realBits >>> 32) * 31 + (int) (imaginaryBits ^ imaginaryBits >>> 32);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = StringBuilders.of("ComplexDouble(_real=");
        sb.append(real);
        sb.append(", _imaginary=");
        sb.append(imaginary);
        sb.append(')');
        return sb.toString();
    }
}
