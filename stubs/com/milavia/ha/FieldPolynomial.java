// Stand-in for com.google.zxing.common.reedsolomon.GenericGFPoly: a polynomial over a Galois field.
package com.milavia.ha;

public final class FieldPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
