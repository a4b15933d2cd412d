// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the top app bar
// uses (see ModifierMaterializer).
package com.milavia.ha;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static ThreeArgFunction<SkippableUpdate<UiNode>, Session, Integer, Result> materialize(Mode modifier) {
        return new Materializer(modifier);
    }

    static final class Materializer implements ThreeArgFunction<SkippableUpdate<UiNode>, Session, Integer, Result>,
            TriFunction<SkippableUpdate<UiNode>, Session, Integer, Result> {
        final Mode modifier;

        Materializer(Mode modifier) {
            this.modifier = modifier;
        }

        @Override
        public Result invoke(SkippableUpdate<UiNode> updater, Session composer, Integer changed) {
            ModifierMaterializer.materializerOf((UiModifier) modifier).invoke(null, (UiComposer) composer, changed);
            return Result.INSTANCE;
        }
    }
}
