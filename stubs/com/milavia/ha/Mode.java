// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Mode {
    int INDEX = 0;

    /** Modifier.Companion: the empty modifier that chains start from. */
    final class Kind extends UiModifier {
        public static final Kind DEFAULT = new Kind();

        private Kind() {
            super(Collections.emptyList());
        }
    }
}
