// Stand-in for androidx.compose.runtime.Composer under the name and member names the confirm dialog
// uses (not android.content.Context).
package com.milavia.ha;

public interface Context {
    /** startRestartGroup */
    default Context derive(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean test(Object value) {
        // Always true, so every value counts as changed, unlike Compose, which compares with the
        // value kept in the slot table.
        return true;
    }

    /** getSkipping */
    default boolean canRun() {
        return false;
    }

    /** skipToGroupEnd */
    default void run() {
    }

    /** startDefaults */
    default void reset() {
    }

    /** getDefaultsInvalid */
    default boolean isDone() {
        return false;
    }

    default void endDefaults() {
    }

    /** startReplaceableGroup */
    default void mark(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** endReplaceableGroup */
    default void tick() {
        ((ComposerImpl) this).end();
    }

    /** consume */
    default <T> T pick(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** getApplier */
    default Object peek() {
        return ((ComposerImpl) this).applier;
    }

    /** startReusableNode */
    default void flush() {
    }

    /** getInserting */
    default boolean hasChildren() {
        // Always true, so every node is created again, unlike Compose, which inserts only when a
        // group is first composed.
        return true;
    }

    /** createNode */
    default void attach(Filter<?> factory) {
        ((ComposerImpl) this).insert(factory.invoke());
    }

    /** useNode */
    default void clear() {
    }

    /** disableReusing */
    default void recycle() {
    }

    /** getSkipping */
    default boolean isActive() {
        return false;
    }

    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** consume */
    default <T> T read(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** getApplier */
    default Object getTarget() {
        return ((ComposerImpl) this).applier;
    }

    /** startReusableNode */
    default void startNode() {
    }

    default boolean isInserting() {
        return true;
    }

    default <T> void createNode(NodeFactory<T> factory) {
        ((ComposerImpl) this).insert(factory.create());
    }

    default void useNode() {
    }

    /** disableReusing */
    default void disableReuse() {
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default Sink nextSink() {
        ((ComposerImpl) this).end();
        return null;
    }
}
