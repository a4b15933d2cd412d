// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: puts a modifier on the node
// being built.
package com.milavia.ha;

/**
 * Wraps a modifier in a content function whose invoke and call both ignore their updater and pass
 * the composer to ModifierMaterializer.
 */
public final class NodeContent {
    private NodeContent() {}

    public static ThreeArgFunction<NodeUpdater<UiNode>, ComposeSession, Integer, VoidResult> forModifier(UiModifier modifier) {
        return new Materializer(modifier);
    }

    static final class Materializer implements ThreeArgFunction<NodeUpdater<UiNode>, ComposeSession, Integer, VoidResult>, ContentLambda {
        final UiModifier modifier;

        Materializer(UiModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public VoidResult invoke(NodeUpdater<UiNode> updater, ComposeSession composer, Integer changed) {
            ModifierMaterializer.materializerOf(modifier).invoke(null, (UiComposer) composer, changed);
            return VoidResult.INSTANCE;
        }

        @Override
        public Object call(NodeUpdater<?> updater, ComposeSession composer, int changed) {
            return invoke(null, composer, changed);
        }
    }
}
