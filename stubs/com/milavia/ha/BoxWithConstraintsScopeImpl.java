// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package com.milavia.ha;

/**
 * Lacks Compose's minWidth, maxWidth, minHeight, maxHeight.
 */
public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints, Object marker) {
        this.density = density;
        this.constraints = constraints;
    }
}
