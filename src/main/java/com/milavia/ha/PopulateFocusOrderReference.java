/*
 * Adapts FocusOrderPopulator.populateFocusOrder into a one-argument function. apply null-checks
 * the FocusOrder, forwards it to the bound receiver and returns Unit.
 */
package com.milavia.ha;

public final class PopulateFocusOrderReference extends FunctionReferenceBase implements FocusOrderFunction {
    @Override
    public Object apply(Object obj) {
        FocusOrder order = (FocusOrder) obj;
        Intrinsics.checkNotNullParameter(order, "p0");
        ((FocusOrderPopulator) this.focusOrder).populateFocusOrder(order);
        return Unit.INSTANCE;
    }

    public PopulateFocusOrderReference(Object obj) {
        // Binds obj as the receiver of this one-parameter method reference.
        super(1, obj, FocusOrderPopulator.class, "populateFocusOrder", "populateFocusOrder(Landroidx/compose/ui/focus/FocusOrder;)V", 0);
    }
}
