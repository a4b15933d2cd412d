// Stand-in for the materializer androidx.compose.ui.layout.LayoutKt.materializerOf returns, under
// the names the idle screen calls it by: puts the modifier on the node being built.
package com.milavia.ha;

@SuppressWarnings("rawtypes")
public final class ModifierApplier implements TernaryFunction, TernaryInvocable, ComposableLambda, Function3, TriFunction, UntypedTriFunction,
        ContentInvoker {
    final UiModifier modifier;

    public ModifierApplier(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ModifierMaterializer.materializerOf(modifier).invoke(null, (UiComposer) composer, (Integer) changed);
        return VoidResult.INSTANCE;
    }

    @Override
    public Object apply(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
