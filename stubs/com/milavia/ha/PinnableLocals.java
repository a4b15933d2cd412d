// Stand-in for androidx.compose.foundation.lazy.layout's pinnable-parent modifier local.
package com.milavia.ha;

public final class PinnableLocals {
    public static final LocalKey<PinnableContainerRef> KEY = new LocalKey<>(() -> null);

    private PinnableLocals() {}
}
