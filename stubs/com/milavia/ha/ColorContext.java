// Stand-in for androidx.compose.runtime.Composer under the member names ColorConverter uses.
package com.milavia.ha;

public interface ColorContext extends UiComposer {
    final class State {
        public static final Object NONE = ComposerImpl.EMPTY;

        private State() {}
    }

    /** startReplaceableGroup */
    default void setStamp(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void commit() {
        endReplaceableGroup();
    }

    /** changed */
    default boolean contains(Object value) {
        return true;
    }

    /** rememberedValue */
    default Object getState() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void record(Object value) {
        updateRememberedValue(value);
    }

    /** applyCoroutineContext: the main looper. */
    default ColorMap getMap() {
        return new ColorMap.Of(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** recordSideEffect: the effect runs at once. */
    default void setSecurity(ColorSecurity effect) {
        effect.invoke();
    }
}
