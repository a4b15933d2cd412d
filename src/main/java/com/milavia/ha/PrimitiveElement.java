/*
 * Holds one boolean, number or string tree value and converts it on request to the other forms.
 * Equality compares integral numbers by long value and other numbers by double value. Any other
 * value uses the stored object's own equals. Hashing follows the same integral, double and object
 * split.
 */
package com.milavia.ha;

import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveElement extends TreeElement {
    /**
     * Each constructor rejects null, yet equals and hashCode still handle a null value.
     */
    public final Object value;

    public PrimitiveElement(Boolean paramBoolean) {
        Objects.requireNonNull(paramBoolean);
        this.value = paramBoolean;
    }

    public PrimitiveElement(Number paramNumber) {
        Objects.requireNonNull(paramNumber);
        this.value = paramNumber;
    }

    public PrimitiveElement(String paramString) {
        Objects.requireNonNull(paramString);
        this.value = paramString;
    }

    public boolean getAsBoolean() {
        Object local = this.value;
        if (local instanceof Boolean) {
            return (Boolean) local;
        }
        // Non-Boolean values go through their string form, so only a string equal to "true"
        // ignoring case gives true; a number such as 1 gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public String getAsString() {
        Object local = this.value;
        String str;
        if (local instanceof Number) {
            str = getAsNumber().toString();
        } else if (local instanceof Boolean) {
            str = ((Boolean) local).toString();
        } else {
            // The constructors allow only Boolean, Number or String, so whatever remains here is a
            // String.
            str = (String) local;
        }
        return str;
    }

    /**
     * Only BigInteger and the boxed whole-number types qualify; Double, Float and digit strings do
     * not.
     */
    public static boolean isIntegral(PrimitiveElement element) {
        Object local = element.value;
        if (local instanceof Number) {
            Number number = (Number) local;
            if (number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte) {
                return true;
            }
        }
        return false;
    }

    public Number getAsNumber() {
        Object object = this.value;
        // Strings are parsed only when the number is actually used.
        return object instanceof String ? new DeferredNumber((String) object) : (Number) object;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null) {
            Class<?> otherClass = other.getClass();
            if (PrimitiveElement.class == otherClass) {
                PrimitiveElement otherElement = (PrimitiveElement) other;
                if (this.value == null)
                    return (otherElement.value == null);
                if (isIntegral(this) && isIntegral(otherElement))
                    return (getAsNumber().longValue() == otherElement.getAsNumber().longValue());
                Object object1 = this.value;
                if (object1 instanceof Number && otherElement.value instanceof Number) {
                    // Mixed or floating numbers land here, so Integer 1 and Double 1.0 compare
                    // equal.
                    double doubleValue = getAsNumber().doubleValue();
                    double otherDoubleValue = otherElement.getAsNumber().doubleValue();
                    // Two NaN values count as equal.
                    return doubleValue == otherDoubleValue
                            || (Double.isNaN(doubleValue) && Double.isNaN(otherDoubleValue));
                }
                // A string never equals a number here, even "1" against 1, because String.equals
                // sees a different type.
                return object1.equals(otherElement.value);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.value == null)
            return 31;
        long bits;
        if (isIntegral(this)) {
            bits = getAsNumber().longValue();
        } else {
            Object object = this.value;
            if (!(object instanceof Number))
                return object.hashCode();
            // Non-integral numbers hash from the bit pattern of their double value.
            bits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // Folds 64 bits into an int as Long.hashCode does; the long 5 gives 5.
        return (int) (bits ^ bits >>> 32);
    }
}
