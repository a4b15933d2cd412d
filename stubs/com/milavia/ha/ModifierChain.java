// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

public interface ModifierChain {
    int chainFlags = 0;

    ModifierChain then(Object other);

    final class Companion {
        public static final UiModifier root = Modifier.Companion.INSTANCE;

        private Companion() {}
    }
}
