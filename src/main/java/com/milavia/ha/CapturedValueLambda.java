package com.milavia.ha;

public final class CapturedValueLambda extends FunctionBase implements PairFunction {
    public final CapturedValue value;

    @Override
    public Object apply(Object composer, Object changed) {
        // Returns value between a paired startGroup/endGroup; changed must be a Number,
        // but its value is ignored.
        GroupTracker tracker = (GroupTracker) composer;
        ((Number) changed).intValue();
        tracker.startGroup(-1149928437);
        CapturedValue result = this.value;
        tracker.endGroup();
        return result;
    }

    public CapturedValueLambda(CapturedValue value) {
        super(2);
        this.value = value;
    }
}
