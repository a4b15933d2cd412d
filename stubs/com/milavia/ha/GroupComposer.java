// Stand-in for androidx.compose.runtime.Composer under the member names a composed modifier uses.
package com.milavia.ha;

public interface GroupComposer extends UiComposer {
    /** Composer.Companion's skipping flags are not read. */
    int flags = 0;

    /** Composer.Companion under the names a composed modifier's remember reads. */
    int groupMarker = 0;
    Constants constants = new Constants();

    final class Constants {
        /** Composer.Empty */
        public final Object empty = ComposerImpl.EMPTY;

        private Constants() {}
    }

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

    default void beginGroup(int key) {
        startGroup(key);
    }

    /** skipToGroupEnd */
    default void skipRemainingGroup() {
    }

    /** consume: the value of a local. */
    default <T> T read(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }
}
