// Stand-in for androidx.compose.runtime.Composer under the member names ConsulFactory uses.
package com.milavia.ha;

public interface GroupRecorder extends UiComposer {
    int groupKey = 0;

    final class Slots {
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Slots() {}
    }

    /** rememberedValue */
    default Object cachedValue() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }
}
