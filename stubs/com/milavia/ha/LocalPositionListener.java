// Stand-in for androidx.compose.foundation.FocusedBoundsKt's ModifierLocalFocusedBoundsObserver: the
// listener told of the focused bounds' coordinates (none by default).
package com.milavia.ha;

public final class LocalPositionListener {
    public static final ScopeKey<UnaryCallback> KEY = new ScopeKey<>(new NoArgFunction<UnaryCallback>() {
        @Override
        public UnaryCallback invoke() {
            return null;
        }
    });

    private LocalPositionListener() {}
}
