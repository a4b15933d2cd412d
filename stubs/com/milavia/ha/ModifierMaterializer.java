// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under another name.
package com.milavia.ha;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static TriFunc<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitResult> materializerOf(UiModifier modifier) {
        return new Materializer(modifier);
    }

    /** materializerOf under the name the upgrades list uses. */
    @SuppressWarnings("unchecked")
    public static TernaryFunction<SkippableUpdate<LayoutNodeOps>, UiComposer, Integer, VoidResult> materialize(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }

    static final class Materializer implements TriFunc<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitResult> {
        final UiModifier modifier;

        Materializer(UiModifier modifier) {
            this.modifier = modifier;
        }

        /**
         * Ignores the updater and stores the modifier unmaterialized; Compose materializes it and
         * sets it through the updater.
         */
        @Override
        public UnitResult invoke(SkippableNodeUpdater<UiNode> updater, UiComposer composer, Integer changed) {
            ((ComposerImpl) composer).node().modifier = modifier;
            return UnitResult.INSTANCE;
        }
    }
}
