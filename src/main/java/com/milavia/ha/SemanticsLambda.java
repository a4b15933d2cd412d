/*
 * Sets a label and a performance property on a semantics scope, using the label and state supplier
 * given to the constructor on each invoke.
 */
package com.milavia.ha;

public final class SemanticsLambda extends SemanticsLambdaBase implements ValueFunction {
    public final String label;
    public final NoArgFunction<SemanticsResult> state;

    @Override
    public Object invoke(Object obj) {
        // A non-ComponentScope argument makes this cast throw ClassCastException.
        ComponentScope scope = (ComponentScope) obj;
        Checks.checkNotNullParameter(scope, "$this$semantics");
        SemanticsLabels.setLabel(scope, this.label);
        // A new tracker wraps the same supplier on every call.
        PerformanceTracker performance = new PerformanceTracker(this.state);
        scope.set(SemanticsKey.PROPERTY, new PropertyValue<>(null, performance));
        return SemanticsResult.DONE;
    }

    public SemanticsLambda(String label, NoArgFunction<SemanticsResult> state) {
        super(1);
        this.label = label;
        this.state = state;
    }
}
