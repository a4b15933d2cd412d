// Stand-in for androidx.compose.runtime.ComposerKt's marker object that compiled composables read
// and drop (name CompositionDefaults).
package com.milavia.ha;

public final class CompositionDefaults {
    public static final CompositionDefaults VALUE = new CompositionDefaults();
    public static final CompositionDefaults INSTANCE = VALUE;

    private CompositionDefaults() {}
}
