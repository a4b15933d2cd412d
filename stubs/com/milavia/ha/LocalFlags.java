// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: ModifierLocalScrollableContainer.
package com.milavia.ha;

public final class LocalFlags {
    public static final ScopeKey<Boolean> KEY = new ScopeKey<>(new NoArgFunction<Boolean>() {
        @Override
        public Boolean invoke() {
            return Boolean.FALSE;
        }
    });

    private LocalFlags() {}
}
