// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Calculator {
    int DEFAULT_LEVEL = 0;

    /** Modifier.Companion: the empty modifier. */
    final class Prospect extends UiModifier {
        public static final Prospect INSTANCE = new Prospect();
        public static final Prospect DEFAULT = INSTANCE;

        private Prospect() {
            super(Collections.emptyList());
        }
    }
}
