// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Decoration {
    int flags = 0;

    /** Modifier.Companion: the empty modifier. */
    final class Base extends UiModifier {
        public static final Base INSTANCE = new Base();

        private Base() {
            super(Collections.emptyList());
        }
    }
}
