// Stand-in for androidx.compose.runtime.CompositionImpl: a composition under a parent context with an
// applier (the stand-in composer runs every pass from scratch, so writes need no record).
package com.milavia.ha;

public final class WrapperImpl implements WriteRecorder {
    public final Parent parent;
    public final NodeApplier applier;

    public WrapperImpl(Parent parent, NodeApplier applier, Object recomposeContext, int mask) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public void check(Object value) {
    }
}
