// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the names the sheet column
// and the column content use (see ModifierMaterializer, ModifierApplier).
package com.milavia.ha;

public final class Materializers {
    private Materializers() {}

    @SuppressWarnings("rawtypes")
    public static ThreeArgFunction of(Consul modifier) {
        return new Materializer(modifier);
    }

    @SuppressWarnings("unchecked")
    public static TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, NoResult> materializerFor(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }

    @SuppressWarnings("rawtypes")
    static final class Materializer implements ThreeArgFunction {
        final Consul modifier;

        Materializer(Consul modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // Drops the updater and passes null; Compose materializes the modifier and sets it
            // through the updater.
            return ModifierMaterializer.materializerOf((UiModifier) modifier).invoke(null, (UiComposer) composer,
                    (Integer) changed);
        }
    }
}
