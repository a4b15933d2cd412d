// Stand-in for androidx.compose.runtime.Composer under the member names the theme uses.
package com.milavia.ha;

import android.content.res.Configuration;

public interface Composer {
    final class Companion {
        public static final Object EMPTY = ComposerImpl.EMPTY;
        public static final Object Empty = ComposerImpl.EMPTY;

        private Companion() {}
    }

    default Composer startRestartableGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /**
     * Always true here, so every argument counts as new; Compose answers true only when the value
     * differs from the one stored in the slot.
     */
    default boolean changed(Object value) {
        return true;
    }

    default boolean changed(boolean value) {
        return true;
    }

    /**
     * Always false, so no group is ever skipped; Compose returns true when recomposing with
     * unchanged inputs.
     */
    default boolean getSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    default void startDefaults() {
    }

    default boolean getDefaultsInvalid() {
        return false;
    }

    default void endDefaults() {
    }

    default void startReplaceableGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endReplaceableGroup() {
        ((ComposerImpl) this).end();
    }

    default void startReplaceGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endReplaceGroup() {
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

    default ScopeUpdateScope endRestartGroup() {
        ((ComposerImpl) this).end();
        return null;
    }

    /** startRestartGroup */
    default Composer resolve(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean supports(boolean value) {
        return true;
    }

    /** changed */
    default boolean requiresCallback(Object value) {
        return true;
    }

    /** getSkipping */
    default boolean isReady() {
        return false;
    }

    /** startDefaults */
    default void beginUpdate() {
    }

    /** getDefaultsInvalid */
    default boolean isLocked() {
        return false;
    }

    /** skipToGroupEnd */
    default void dispatchPending() {
    }

    /** endDefaults */
    default void finishUpdate() {
    }

    /** consume */
    default Configuration getConfiguration(LocalKey<Configuration> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default ThemeListener getListener() {
        ((ComposerImpl) this).end();
        return null;
    }

    /** Under the names the icon singletons and the upgrade button's content use. */
    default Composer startRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** consume, under the name the icon uses. */
    default <T> T rememberedValue(LocalKey<T> key) {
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

    default <T> void createNode(NodeFactory<T> factory) {
        ((ComposerImpl) this).insert(factory.create());
    }

    default void useNode() {
    }

    default void disableReusing() {
    }
}
