// Stand-in for androidx.compose.runtime.Composer under the member names a composed modifier's
// remember uses: getStoredValue is rememberedValue, updateStoredValue updateRememberedValue.
package com.milavia.ha;

public interface StateStore {
    final class Companion {
        /** Composer.Empty */
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Companion() {}
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    default boolean changed(Object value) {
        return true;
    }

    default Object getStoredValue() {
        return ((ComposerImpl) this).remembered();
    }

    default void updateStoredValue(Object value) {
        ((ComposerImpl) this).remember(value);
    }
}
