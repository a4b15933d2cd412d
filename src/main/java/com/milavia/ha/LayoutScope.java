package com.milavia.ha;

import kotlin.Unit;

/**
 * Runs the held object's action and returns the unit value.
 */
public final class LayoutScope
        extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public final ScopeAction scope;

    /**
     * Takes no arguments. It calls the held scope and returns the shared unit constant, so callers
     * get the same value whatever the scope does.
     */
    @Override
    public Object invoke() {
        scope.run();
        return Unit.INSTANCE;
    }

    /**
     * The scope must be non-null, or the call in the action throws NullPointerException.
     */
    public LayoutScope(ScopeAction scope) {
        super(0);
        this.scope = scope;
    }
}
