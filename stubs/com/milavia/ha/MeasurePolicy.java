// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the button content uses.
package com.milavia.ha;

public class MeasurePolicy extends MeasureRule {
    public MeasurePolicy(LayoutPolicy policy) {
        super(policy);
    }
}
