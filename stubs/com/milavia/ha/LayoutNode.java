// Stand-in for androidx.compose.runtime.Composer under the member names the material Divider uses.
package com.milavia.ha;

public interface LayoutNode {
    /** startRestartGroup */
    default LayoutNode startRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean isCompatible(Object value) {
        return true;
    }

    default boolean fitsSize(long value) {
        return true;
    }

    default boolean isGrowable(float value) {
        return true;
    }

    /** getSkipping */
    default boolean isMeasured() {
        return false;
    }

    /** skipToGroupEnd */
    default void applyMeasure() {
    }

    /** startDefaults */
    default void reset() {
    }

    /** getDefaultsInvalid */
    default boolean isDirty() {
        return false;
    }

    /** consume */
    default <T> T getSize(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** endDefaults */
    default void commitMeasure() {
    }

    /** startReplaceableGroup */
    default void setState(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** endReplaceableGroup */
    default void requestLayout() {
        ((ComposerImpl) this).end();
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default LayoutListener getListener() {
        ((ComposerImpl) this).end();
        return null;
    }
}
