// Stand-in for androidx.compose.runtime.Composer under the member names the game screen uses.
package com.milavia.ha;

public interface UiComposer {
    /** getSkipping */
    default boolean canSkip() {
        return false;
    }

    /** getSkipping */
    default boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd */
    default void skipGroup() {
    }

    default void skipToGroupEnd() {
    }

    /** changed */
    default boolean hasChanged(Object value) {
        return true;
    }

    default boolean changed(Object value) {
        return true;
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    default Object rememberedValue() {
        return ((ComposerImpl) this).remembered();
    }

    default void updateRememberedValue(Object value) {
        ((ComposerImpl) this).remember(value);
    }

    final class Markers {
        public static final Object EMPTY = ComposerImpl.EMPTY;
    }
}
