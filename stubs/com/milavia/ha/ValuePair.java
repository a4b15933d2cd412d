// Stand-in for androidx.core.util.Pair: two values.
package com.milavia.ha;

public class ValuePair<F, S> {
    public final F first;
    public final S second;

    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
