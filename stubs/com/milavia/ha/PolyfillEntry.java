// Stand-in for androidx.constraintlayout.core.SolverVariable under another name (the one home is RequestQueue).
package com.milavia.ha;

public class PolyfillEntry extends RequestQueue {
    public PolyfillEntry(int priority) {
        super(priority);
    }
}
