// Stand-in for com.google.gson.internal.LazilyParsedNumber: a number kept as its text and parsed
// when read.
package com.milavia.ha;

import java.math.BigDecimal;

/**
 * Lacks Gson's equals and hashCode, so two instances with the same text are not equal here.
 */
public final class DeferredNumber extends Number {
    private final String value;

    public DeferredNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
