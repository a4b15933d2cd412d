// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier.
package com.milavia.ha;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        UiSupport.reportBadApplier();
    }
}
