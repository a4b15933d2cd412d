// Stand-in for androidx.compose.runtime.Composer under the member names the idle screen uses.
// Nothing is skipped, every argument counts as changed, and restart groups answer no scope.
package com.milavia.ha;

public interface UiComposer extends ComposeSession {
    int STABLE = 0;

    final class Companion {
        /** Composer.Empty: what a remembered slot answers while it holds nothing. */
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Companion() {}
    }

    final class Markers {
        public static final Object EMPTY = ComposerImpl.EMPTY;
    }

    default boolean canSkip() {
        return false;
    }

    default boolean getSkipping() {
        return false;
    }

    default void skipGroup() {
    }

    default boolean changed(Object value) {
        return true;
    }

    default boolean hasChanged(Object value) {
        return true;
    }

    default boolean changedBoolean(boolean value) {
        return true;
    }

    default boolean changedFloat(float value) {
        return true;
    }

    default boolean changedLong(long value) {
        return true;
    }

    default boolean changedInt(int value) {
        return true;
    }

    default <T> T consume(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** consume, under the name the icon uses. */
    default <T> T rememberedValue(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    default UiComposer startRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    default UiComposer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    default RestartScope endRestartGroup() {
        ((ComposerImpl) this).end();
        return null;
    }

    default RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    default void startReplaceableGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endReplaceableGroup() {
        ((ComposerImpl) this).end();
    }

    default void finishReplaceableGroup() {
        endReplaceableGroup();
    }

    default Object getNodeApplier() {
        return getApplier();
    }

    default void startReusableNode() {
    }

    default void startNode() {
    }

    default void beginReusableNode() {
    }

    /**
     * Always true, so callers take the node-creating path on every composition; the real Composer
     * answers false when it is recomposing existing content.
     */
    default boolean getInserting() {
        return true;
    }

    default void createNode(Producer<?> factory) {
        ((ComposerImpl) this).insert(factory.invoke());
    }

    default void reuseNode() {
    }

    default void disableReusing() {
    }

    default void enableReusing() {
    }

    default void enableReuse() {
    }

    default void endNode() {
        ((ComposerImpl) this).endNode();
    }

    default void startDefaults() {
    }

    /**
     * Always false here, while the real Composer answers true when default arguments must be
     * recalculated.
     */
    default boolean getDefaultsInvalid() {
        return false;
    }

    default void endDefaults() {
    }

    default Object rememberedValue() {
        return ((ComposerImpl) this).remembered();
    }

    default void updateRememberedValue(Object value) {
        ((ComposerImpl) this).remember(value);
    }

    default Object getRemembered() {
        return rememberedValue();
    }

    default void setRemembered(Object value) {
        updateRememberedValue(value);
    }
}
