// Stand-in for androidx.compose.runtime.Composer under the member names the focusable modifier uses.
package com.milavia.ha;

public interface SlotComposer extends UiComposer {
    int recorderFlags = 0;

    final class Companion {
        public static final Object empty = ComposerImpl.EMPTY;

        private Companion() {}
    }

    /** rememberedValue */
    default Object readSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }
}
