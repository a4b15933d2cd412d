/*
 * A one-argument lambda that marks a SemanticsReceiver by setting SemanticsPropertyKeys.markerKey
 * to UnitValue.INSTANCE, then returns that same value.
 */
package com.milavia.ha;

public final class SemanticsMarkerLambda extends LambdaBase implements SingleArgFunction {
    /**
     * The class holds no instance state, so one instance can be reused for every receiver.
     */
    public static final SemanticsMarkerLambda INSTANCE = new SemanticsMarkerLambda();

    // Sets the marker property on the semantics receiver.
    @Override
    public Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        // A null receiver fails here, before any property is set.
        NullChecks.checkParameterNotNull(semantics, "$this$semantics");
        UnitValue value = UnitValue.INSTANCE;
        semantics.set(SemanticsPropertyKeys.markerKey, value);
        return value;
    }

    public SemanticsMarkerLambda() {
        super(1);
    }
}
