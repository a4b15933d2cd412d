// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

public interface Modifier {
    /** then */
    default UiModifier bind(Object other) {
        return ((UiModifier) this).then(other);
    }

    final class Companion {
        public static final UiModifier DEFAULT = UiModifier.Defaults.NONE;
        public static final UiModifier INSTANCE = UiModifier.Defaults.NONE;

        private Companion() {}
    }

    final class Constants {
        public static final UiModifier NONE = UiModifier.Defaults.NONE;

        private Constants() {}
    }
}
