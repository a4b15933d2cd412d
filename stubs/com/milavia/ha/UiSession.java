// Stand-in for androidx.compose.runtime.Composer under the member names the material Text uses.
package com.milavia.ha;

public interface UiSession {
    /** startRestartGroup */
    default UiSession resolve(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean isAllowed(Object value) {
        return true;
    }

    default boolean isAllowed(long value) {
        return true;
    }

    default boolean isAllowed(int value) {
        return true;
    }

    default boolean isAllowed(boolean value) {
        return true;
    }

    /** getSkipping */
    default boolean isReady() {
        return false;
    }

    /** skipToGroupEnd */
    default void lock() {
    }

    /** startDefaults */
    default void prepare() {
    }

    /** endDefaults */
    default void reset() {
    }

    /** getDefaultsInvalid */
    default boolean isLocked() {
        return false;
    }

    /** startReplaceableGroup */
    default void init(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** endReplaceableGroup */
    default void finish() {
        ((ComposerImpl) this).end();
    }

    /** consume */
    default <T> T find(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default RestartHandle current() {
        ((ComposerImpl) this).end();
        return null;
    }
}
