package com.milavia.ha;

import java.util.List;

/**
 * Integer values paired with fractional positions.
 */
public final class ScaleTable {

    /**
     * Values, in the order they were given.
     */
    public final int[] levels;

    /**
     * Position of each value; spread evenly from 0 to 1 by the fixed-size constructors.
     */
    public final float[] fractions;

    /**
     * Creates a table with two values at positions 0 and 1.
     *
     * @param low First value.
     * @param high Second value.
     */
    public ScaleTable(int low, int high) {
        this.levels = new int[] { low, high };
        this.fractions = new float[] { 0f, 1f };
    }

    /**
     * Creates a table with three values at positions 0, 0.5 and 1.
     *
     * @param low First value.
     * @param mid Second value.
     * @param high Third value.
     */
    public ScaleTable(int low, int mid, int high) {
        this.levels = new int[] { low, mid, high };
        // Positions are fixed whatever the values are.
        this.fractions = new float[] { 0f, 0.5f, 1f };
    }

    /**
     * Creates a table from parallel lists of values and positions.
     *
     * @param levels Values; their count sets the table size.
     * @param fractions Position of each value.
     */
    public ScaleTable(final List<Integer> levels, final List<Float> fractions) {
        // The levels list sets the size; fractions must hold at least as many entries or get
        // throws IndexOutOfBoundsException, and extra ones are ignored.
        final int size = levels.size();
        this.levels = new int[size];
        this.fractions = new float[size];
        for (int i = 0; i < size; i++) {
            // A null element in either list throws NullPointerException on unboxing.
            this.levels[i] = levels.get(i).intValue();
            this.fractions[i] = fractions.get(i).floatValue();
        }
    }
}
