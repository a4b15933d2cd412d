// Stand-in for the DisposableEffectResult EffectLambda returns: it holds the captured state; disposing has nothing to undo.
package com.milavia.ha;

public final class EffectDisposer implements DisposeHandle {
    public final DrawerState state;

    public EffectDisposer(DrawerState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
