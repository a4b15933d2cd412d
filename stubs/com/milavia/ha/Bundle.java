// Stand-in for the DisposableEffectResult ProjectionResolver returns: dispose unbinds the value.
package com.milavia.ha;

public final class Bundle implements DisposeHandle {
    public final Projections projections;
    public final Object detail;

    public Bundle(Projections projections, Object detail) {
        this.projections = projections;
        this.detail = detail;
    }

    @Override
    public void dispose() {
        ProjectionHolder.Target target = ((ProjectionHolder) projections).target;
        if (target.bound == detail) {
            target.bound = null;
        }
    }
}
