// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it (its
// companion is Calculator.Prospect).
package com.milavia.ha;

public interface Consul extends Calculator {
    int STABILITY = 0;

    /** Modifier.Companion under the name the sheet column uses. */
    final class Defaults {
        public static final Consul ROOT = UiModifier.Companion.INSTANCE;

        private Defaults() {}
    }
}
