// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the names the idle screen uses: it
// carries the layout policy the node gets.
package com.milavia.ha;

public class MeasureRule {
    public final LayoutPolicy policy;

    public MeasureRule(LayoutPolicy policy) {
        this.policy = policy;
    }
}
