// Stand-in for androidx.compose.runtime.SlotWriter: the stand-in composer keeps no slot table, so
// the writer's edits do nothing.
package com.milavia.ha;

public class SlotWriter {
    /** beginInsert */
    public void prepare() {
    }

    /** moveFrom(table, index) */
    public void attach(SlotStore table, int index) {
    }

    /** endInsert */
    public void end() {
    }

    public void close() {
    }
}
