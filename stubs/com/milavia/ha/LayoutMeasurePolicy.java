// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the score card uses.
package com.milavia.ha;

public class LayoutMeasurePolicy extends MeasureRule {
    public LayoutMeasurePolicy(LayoutPolicy policy) {
        super(policy);
    }
}
