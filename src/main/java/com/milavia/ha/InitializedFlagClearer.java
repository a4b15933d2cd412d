/*
 * Wraps a flag cell in a no-argument function that, each time it is invoked, sets the cell's
 * initialized flag to false and returns Unit.
 */
package com.milavia.ha;

import kotlin.jvm.functions.Function0;

public final class InitializedFlagClearer extends Lambda implements Function0 {
    public final FlagCell<Object, Designer> cell;

    public InitializedFlagClearer(FlagCell<Object, Designer> cell) {
        super(0);
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        cell.initialized = false;
        return Unit.INSTANCE;
    }
}
