// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name (see UiSupport).
package com.milavia.ha;

public final class ComposerChecks {
    private ComposerChecks() {}

    public static void invalidApplier() {
        UiSupport.reportBadApplier();
    }
}
