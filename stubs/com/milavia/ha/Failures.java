// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name the clickable
// surface uses.
package com.milavia.ha;

public final class Failures {
    private Failures() {}

    public static void invalidTarget() {
        ComposeErrors.invalidApplier();
    }
}
