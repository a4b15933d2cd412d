// Stand-in for androidx.compose.runtime.Composer under the member names the material TopAppBar uses.
package com.milavia.ha;

public interface Session {
    default Session startRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /**
     * Always true, unlike Compose, which compares with the value remembered from the last
     * composition.
     */
    default boolean changed(Object value) {
        return true;
    }

    default boolean changedLong(long value) {
        return true;
    }

    default boolean changedFloat(float value) {
        return true;
    }

    default boolean isSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    default void startDefaults() {
    }

    default boolean isDefaultsInvalid() {
        return false;
    }

    default void endDefaults() {
    }

    default <T> T consume(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    default void startReplaceableGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endReplaceableGroup() {
        ((ComposerImpl) this).end();
    }

    default Object getApplier() {
        return ((ComposerImpl) this).applier;
    }

    default void startReusableNode() {
    }

    /**
     * Always true, unlike Compose, which answers true only while a group is first composed.
     */
    default boolean isInserting() {
        return true;
    }

    default <T> void createNode(NodeFactory<T> factory) {
        ((ComposerImpl) this).insert(factory.create());
    }

    default void useNode() {
    }

    default void disableReusing() {
    }

    default void endNode() {
        ((ComposerImpl) this).endNode();
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default ScopeUpdate endRestartGroup() {
        ((ComposerImpl) this).end();
        return null;
    }

    /** changedInstance */
    default boolean accepts(Object value) {
        return true;
    }

    /** getSkipping: nothing is skipped. */
    default boolean isReady() {
        return false;
    }

    /** skipToGroupEnd */
    default void flush() {
    }
}
