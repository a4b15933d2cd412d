// Stand-in for the value a library state holder keeps: its count.
package com.milavia.ha;

public final class CountState {
    public final int count;

    public CountState(int count) {
        this.count = count;
    }
}
