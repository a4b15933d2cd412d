// Stand-in for an unnamed library event: its kind code.
package com.milavia.ha;

public class SalesOrder {
    public final int kind;

    public SalesOrder(int kind) {
        this.kind = kind;
    }
}
