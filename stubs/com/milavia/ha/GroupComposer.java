// Stand-in for androidx.compose.runtime.Composer under the member names a composed modifier uses.
package com.milavia.ha;

public interface GroupComposer extends ComposeSession {
    /** Composer.Companion's skipping flags are not read. */
    int flags = 0;

    final class Sentinels {
        /** Composer.Empty */
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Sentinels() {}
    }

    default boolean changed(Object value) {
        return true;
    }

    default Object rememberedValue() {
        return ((ComposerImpl) this).remembered();
    }

    default void updateRememberedValue(Object value) {
        ((ComposerImpl) this).remember(value);
    }
}
