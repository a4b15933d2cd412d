package com.milavia.ha;

public final class SalesTaskHandler extends FunctionBase implements PairFunction {
    public final CapturedValue defaultSales;

    @Override
    public Object apply(Object chain, Object priority) {
        // Returns defaultSales between a paired startGroup/endGroup; priority must be a Number,
        // but its value is ignored.
        GroupTracker tracker = (GroupTracker) chain;
        ((Number) priority).intValue();
        tracker.startGroup(-1149928437);
        CapturedValue filter = this.defaultSales;
        tracker.endGroup();
        return filter;
    }

    public SalesTaskHandler(CapturedValue defaultSales) {
        super(2);
        this.defaultSales = defaultSales;
    }
}
