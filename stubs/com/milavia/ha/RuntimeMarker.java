// Stand-in for androidx.compose.runtime.Composer.Empty under another name.
package com.milavia.ha;

public final class RuntimeMarker {
    public static final Object VALUE = ComposerImpl.EMPTY;

    private RuntimeMarker() {}
}
