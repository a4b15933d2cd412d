// Stand-in for androidx.compose.runtime.Composer under the member names the material Button's row uses.
package com.milavia.ha;

public interface RowComposer extends UiComposer {
    /** getSkipping */
    default boolean isReady() {
        return false;
    }

    /** skipToGroupEnd */
    default void reset() {
    }

    /** consume */
    default <T> T read(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    default Object getNodeHost() {
        return getApplier();
    }
}
