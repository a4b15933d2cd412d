// Stand-in for androidx.compose.runtime.SlotWriter: the stand-in composer keeps no slot table, so
// the moves it is asked for leave nothing behind.
package com.milavia.ha;

public class SlotEditor {
    /** beginInsert */
    public void prepare() {
    }

    /** moveFrom */
    public void bind(SlotKey table, int index) {
    }

    /** endInsert */
    public void finish() {
    }
}
