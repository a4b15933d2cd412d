// Stand-in for androidx.compose.runtime.SlotTable as an insert table: opens writers.
package com.milavia.ha;

public class Composition extends SlotStore {
    /** openWriter */
    public SlotWriter newSession() {
        return new SlotWriter();
    }
}
