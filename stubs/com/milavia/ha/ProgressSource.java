// Stand-in for the state holder (a swipe or scroll state) whose current value a progress fraction reads.
package com.milavia.ha;

public final class ProgressSource {
    public final Current current = new Current();

    public static final class Current {
        public MutableValueState<Number> state;
    }
}
