// Stand-in for an unnamed library row of float cells.
package com.milavia.ha;

public class DataRow {
    public final Object[] values;

    public DataRow(int columns, int kind) {
        this.values = new Float[columns];
    }
}
