// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Consul {
    int STABILITY = 0;

    /** Modifier.Companion: the empty modifier that chains start from. */
    final class Prospect extends UiModifier {
        public static final Prospect DEFAULT = new Prospect();

        private Prospect() {
            super(Collections.emptyList());
        }
    }
}
