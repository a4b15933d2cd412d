/*
 * Builds a one-argument semantics callback. When invoked with a SemanticsReceiver, it clamps the
 * stored start value into the closed range. It then writes a ProgressRangeInfo holding the clamped
 * value, the range and the step count under the progress range key. The fields are fixed at
 * construction, and each call recomputes the clamp.
 */
package com.milavia.ha;

public final class FloatRange extends LambdaBase implements
    SingleArgFunction {

    public final float start;

    public final ClosedValueRange<Float> range;

    public final int steps;

    public FloatRange(
        float start,
        ClosedValueRange<Float> range,
        int steps
    ) {
        // Arity 1 matches invoke, which takes the receiver as its only argument.
        super(1);
        this.start  = start;
        this.range  = range;
        this.steps  = steps;
    }

    // Coerces start into range and stores it as progress range info on the receiver.
    @Override
    public Object invoke(Object o) {
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        NullGuard.checkParameter(receiver, "$this$semantics");
        Comparable value = start;
        ClosedValueRange bounds = range;
        NullGuard.checkParameter(value, "<this>");
        NullGuard.checkParameter(bounds, "range");
        // An empty range has no edge to clamp to, so this throws instead of choosing a value.
        if (bounds.isEmpty()) {
            String message = "Cannot coerce value to an empty range: " + bounds + ".";
            throw new IllegalArgumentException(message);
        }
        // Only isLessOrEqual is used, so "below start" means value <= start but not start <=
        // value; for a 0..1 range, start 1.5 takes the second branch and becomes 1.0, while 0.5 is
        // kept.
        if (bounds.isLessOrEqual(value, bounds.getStart())
                && !bounds.isLessOrEqual(bounds.getStart(), value)) {
            value = bounds.getStart();
        } else if (bounds.isLessOrEqual(bounds.getEnd(), value)
                && !bounds.isLessOrEqual(value, bounds.getEnd())) {
            value = bounds.getEnd();
        }
        float floatValue = ((Number) value).floatValue();
        ProgressRangeInfo rangeInfo = new ProgressRangeInfo(
            floatValue,
            range,
            steps
        );
        // The key is set through delegated property metadata, so index 1 must name the progress
        // range property.
        SemanticsPropertyKeys.progressRangeKey.setValue(
            receiver,
            SemanticsPropertyKeys.delegatedProperties[1],
            rangeInfo
        );
        return VoidResult.INSTANCE;
    }
}
