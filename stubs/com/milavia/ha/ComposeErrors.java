// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier.
package com.milavia.ha;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        UiSupport.reportBadApplier();
    }
}
