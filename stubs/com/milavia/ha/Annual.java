// Stand-in for androidx.compose.runtime.Composer under the name and member names the clickable
// surface uses: ComposerImpl implements it.
package com.milavia.ha;

public interface Annual {
    /** getSkipping */
    default boolean isreset() {
        return false;
    }

    /** skipToGroupEnd */
    default void reset() {
    }

    /** consume */
    default <T> T lookup(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** startReplaceableGroup */
    default void setCode(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** getApplier */
    default Object getTarget() {
        return ((ComposerImpl) this).applier;
    }

    /** startReusableNode */
    default void begin() {
    }

    /** getInserting */
    default boolean isCreating() {
        return true;
    }

    /** createNode */
    default <T> void create(Security<T> factory) {
        ((ComposerImpl) this).insert(factory.invoke());
    }

    /** useNode */
    default void reuse() {
    }

    /** disableReusing */
    default void close() {
    }

    /** endReplaceableGroup */
    default void refresh() {
        ((ComposerImpl) this).end();
    }

    void endNode();
}
