/*
 * One-argument function that writes its fixed fraction under the name "fraction" into an
 * InspectorScope's properties and returns the unit value.
 */
package com.milavia.ha;

public final class FractionInspectorLambda extends ArityLambda implements UnaryFunction {
    public final float fraction;

    public FractionInspectorLambda(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver that is not an InspectorScope fails this cast.
        InspectorScope scope = (InspectorScope) receiver;
        NullChecks.checkParameterNotNull(scope, "$this$$receiver");
        scope.properties.set("fraction", this.fraction);
        return UnitValue.INSTANCE;
    }
}
