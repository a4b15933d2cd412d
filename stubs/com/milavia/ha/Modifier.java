// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

import java.util.Collections;

public interface Modifier {
    Modifier then(Object other);

    /** then */
    default UiModifier bind(Object other) {
        return ((UiModifier) this).then(other);
    }

    /** Modifier.Element under the name callers give it on Modifier. */
    interface Element extends UiModifier.Element {
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends UiModifier {
        public static final UiModifier DEFAULT = UiModifier.Defaults.NONE;
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        private Companion() {
            super(Collections.emptyList());
        }
    }

    final class Constants {
        public static final UiModifier NONE = UiModifier.Defaults.NONE;

        private Constants() {}
    }
}
