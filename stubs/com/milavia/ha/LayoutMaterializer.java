// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the names the top app bar
// (materialize), the confirm dialog (process) and the result screen (materializerOf) use (see
// ModifierMaterializer).
package com.milavia.ha;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static ThreeArgFunction<SkippableUpdate<UiNode>, Session, Integer, Result> materialize(Mode modifier) {
        return new Materializer(modifier);
    }

    public static Renderer<Oversee<UiNode>, Context, Integer, VoidResult> process(Consul modifier) {
        return new Materializer(modifier);
    }

    public static TriFunction<NodeUpdater<UiNode>, ComposeSession, Integer, UnitValue> materializerOf(
            UiModifier modifier) {
        return new Materializer(modifier);
    }

    /** Gives the node being built its modifier; one raw Function3 under each caller's name. */
    static final class Materializer implements ThreeArgFunction, TriFunction, Renderer, Drawer, ThreeArgCall {
        final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ModifierMaterializer.materializerOf((UiModifier) modifier).invoke(null, (UiComposer) composer,
                    (Integer) changed);
            return Result.INSTANCE;
        }
    }
}
