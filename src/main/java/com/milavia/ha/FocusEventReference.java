/*
 * Wraps a receiver so that invoke, given a FocusStatus, forwards it to that receiver's
 * onFocusEvent and returns the unit value.
 */
package com.milavia.ha;

/**
 * Bound reference to {@link FocusHandler#onFocusEvent}.
 */
public final class FocusEventReference extends FunctionReferenceBase implements UnaryFunction {
    public FocusEventReference(Object owner) {
        super(1, owner, FocusHandler.class, "onFocusEvent", "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        FocusStatus p0 = (FocusStatus) obj;
        // A null argument is rejected before dispatch.
        NullChecks.checkNotNullParameter(p0, "p0");
        ((FocusHandler) this.receiver).onFocusEvent(p0);
        return UnitValue.INSTANCE;
    }
}
