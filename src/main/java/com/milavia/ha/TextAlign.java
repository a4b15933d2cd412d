/*
 * Value wrapper for an alignment code, compared and hashed by its int alone.
 */
package com.milavia.ha;

public final class TextAlign
{
    public final int value;

    @Override
    public boolean equals(final Object o)
    {
        int value = this.value;
        return o instanceof TextAlign && value == ((TextAlign) o).value;
    }

    @Override
    public String toString()
    {
        int value = this.value;
        // Codes 1 to 6 map to Left, Right, Center, Justify, Start and End, so new TextAlign(3)
        // prints Center while 0 or 7 print Invalid.
        return valueEquals(value, 1)
                ? "Left"
                : valueEquals(value, 2)
                ? "Right"
                : valueEquals(value, 3)
                ? "Center"
                : valueEquals(value, 4)
                ? "Justify"
                : valueEquals(value, 5)
                ? "Start"
                : valueEquals(value, 6)
                ? "End" : "Invalid";
    }

    public TextAlign(final int value)
    {
        this.value = value;
    }

    public static final boolean valueEquals(final int first,
                                            final int second)
    {
        return first == second;
    }

    @Override
    public int hashCode()
    {
        // Returning the code keeps hashCode consistent with equals.
        return value;
    }
}
