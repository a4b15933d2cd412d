// Stand-in for androidx.compose.runtime.Composer under the member names the material IconButton and
// the game screen use.
package com.milavia.ha;

public interface UiComposer {
    final class Companion {
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Companion() {}
    }

    /** Composer.Empty under another name. */
    final class Markers {
        public static final Object EMPTY = ComposerImpl.EMPTY;

        private Markers() {}
    }

    default UiComposer startRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    default boolean changed(Object value) {
        return true;
    }

    default boolean changedBoolean(boolean value) {
        return true;
    }

    /** changed */
    default boolean hasChanged(Object value) {
        return true;
    }

    default boolean getSkipping() {
        return false;
    }

    /** getSkipping */
    default boolean canSkip() {
        return false;
    }

    /** getSkipping */
    default boolean isSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    /** skipToGroupEnd */
    default void skipGroup() {
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    default void startReplaceableGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endReplaceableGroup() {
        ((ComposerImpl) this).end();
    }

    default Object rememberedValue() {
        return ((ComposerImpl) this).remembered();
    }

    default void updateRememberedValue(Object value) {
        ((ComposerImpl) this).remember(value);
    }

    default <T> T consume(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    default Object getApplier() {
        return ((ComposerImpl) this).applier;
    }

    default void startReusableNode() {
    }

    default boolean getInserting() {
        return true;
    }

    default void createNode(Producer<?> factory) {
        ((ComposerImpl) this).insert(factory.invoke());
    }

    default void useNode() {
    }

    default void disableReusing() {
    }

    default void endNode() {
        ((ComposerImpl) this).endNode();
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default RestartScope endRestartGroup() {
        ((ComposerImpl) this).end();
        return null;
    }
}
