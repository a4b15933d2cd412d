// Stand-in for androidx.compose.foundation.FocusedBoundsKt's modifier local.
package com.milavia.ha;

public final class BoundsObserverLocals {
    public static final LocalKey<BoundsObserver> KEY = new LocalKey<>(() -> null);

    private BoundsObserverLocals() {}
}
