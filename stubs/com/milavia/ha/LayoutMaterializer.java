// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the names the top app bar
// (materialize) and the confirm dialog (process) use (see ModifierMaterializer).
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

    /** Gives the node being built its modifier; one raw Function3 under each caller's name. */
    static final class Materializer implements ThreeArgFunction, TriFunction, Renderer, Drawer {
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
