// Stand-in for androidx.compose.runtime.Composer under the member names a composed modifier uses.
package com.milavia.ha;

public interface GroupComposer extends UiComposer {
    /** Composer.Companion's skipping flags are not read. */
    int flags = 0;

    final class Sentinels {
        /** Composer.Empty */
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Sentinels() {}
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    /** getSkipping: nothing is skipped. */
    default boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd */
    default void skipGroup() {
    }
}
