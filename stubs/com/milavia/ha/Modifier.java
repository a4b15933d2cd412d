// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Modifier {
    int FLAGS = 0;

    Modifier then(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends UiModifier {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        private Companion() {
            super(Collections.emptyList());
        }
    }
}
