// Stand-in for androidx.compose.runtime.Composer under one of the names the files use.
package com.milavia.ha;

public interface ComposeSession {
    /**
     * Always false here, unlike Compose, which reports true when a recomposition can skip this
     * group.
     */
    default boolean isSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    default <T> T readLocal(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    default Object getApplier() {
        return ((ComposerImpl) this).applier;
    }

    default void beginNode() {
    }

    /**
     * Always true here; Compose answers true only while new nodes are being inserted.
     */
    default boolean isInserting() {
        return true;
    }

    default <T> void createNode(NodeFactory<T> factory) {
        ((ComposerImpl) this).insert(factory.create());
    }

    default void useNode() {
    }

    default void disableReuse() {
    }

    default void finishNode() {
        ((ComposerImpl) this).endNode();
    }

    /** startRestartGroup */
    default ComposeSession openRestartGroup(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** getSkipping */
    default boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd */
    default void skipGroup() {
    }

    /** startReplaceableGroup */
    default void openGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** getApplier */
    default Object currentApplier() {
        return ((ComposerImpl) this).applier;
    }

    /** startReusableNode */
    default void openReusableNode() {
    }

    /** createNode */
    default void insertNode(Callback0<?> factory) {
        ((ComposerImpl) this).insert(factory.invoke());
    }

    /** useNode */
    default void reuseNode() {
    }

    /** disableReusing */
    default void prepareNodeUpdate() {
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default RestartScope closeRestartGroup() {
        ((ComposerImpl) this).end();
        return null;
    }
}
