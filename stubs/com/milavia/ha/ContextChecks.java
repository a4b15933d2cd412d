// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name the sheet column uses.
package com.milavia.ha;

public final class ContextChecks {
    private ContextChecks() {}

    public static void failInvalidTarget() {
        ComposeErrors.invalidApplier();
    }
}
