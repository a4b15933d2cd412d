// Stand-in for an unknown library item that its comparator orders by priority.
package com.milavia.ha;

public class RankedItem {
    public int priority;
}
