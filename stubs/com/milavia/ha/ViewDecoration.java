// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

public interface ViewDecoration {
    int FLAGS = 0;

    final class Companion {
        public static final UiModifier EMPTY = UiModifier.Defaults.NONE;

        private Companion() {}
    }
}
