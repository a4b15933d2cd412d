// Stand-in for androidx.compose.runtime.ComposerKt's marker object that compiled composables read
// and drop (name CompositionMarker).
package com.milavia.ha;

public final class CompositionMarker {
    public static final CompositionMarker VALUE = new CompositionMarker();
    public static final CompositionMarker INSTANCE = VALUE;

    private CompositionMarker() {}
}
