/*
 * Stores up to ten int values by slot index, with a bitmask marking which slots were set.
 */
package com.milavia.ha;

public final class IntSlots {

    public final int[] values = new int[10];
    public int mask;

    public final void copyFrom(IntSlots intSlots) {
        int index = 0;
        while (true) {
            boolean isSet = true;
            if (index >= 10) {
                return;
            }
            // Unset slots in the source are skipped, so this object keeps its own values there.
            if ((intSlots.mask & (1 << index)) == 0) {
                isSet = false;
            }
            if (isSet) {
                put(index, intSlots.values[index]);
            }
            index += 1;
        }
    }

    public final int highValue() {
        // Bit 128 is slot 7; with slot 7 unset the result is 65535.
        return (this.mask & 128) != 0 ? this.values[7] : 65535;
    }

    public final IntSlots put(int i, int value) {
        // Indexes outside 0–9 are dropped silently, and this is still returned for chaining.
        if (i >= 0 && i < this.values.length) {
            this.mask = (1 << i) | this.mask;
            this.values[i] = value;
        }
        return this;
    }
}
