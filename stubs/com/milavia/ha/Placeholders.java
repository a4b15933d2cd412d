// Stand-in for androidx.compose.runtime.Composer.Empty under another name.
package com.milavia.ha;

public final class Placeholders {
    public static final Object NONE = ComposerImpl.EMPTY;
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private Placeholders() {}
}
