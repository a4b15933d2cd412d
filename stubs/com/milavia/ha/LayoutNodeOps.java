// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the upgrades list uses.
package com.milavia.ha;

public class LayoutNodeOps extends UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final NullaryFunction<LayoutNodeOps> CONSTRUCTOR = new NullaryFunction<LayoutNodeOps>() {
            @Override
            public LayoutNodeOps invoke() {
                return new LayoutNodeOps();
            }
        };
        public static final BinaryFunction<LayoutNodeOps, MeasureRule, VoidResult> SET_MEASURE_RULE = NodeSetters.measurePolicy();
        public static final BinaryFunction<LayoutNodeOps, DensityInfo, VoidResult> SET_DENSITY = NodeSetters.ignored();
        public static final BinaryFunction<LayoutNodeOps, LayoutDirectionInfo, VoidResult> SET_LAYOUT_DIRECTION = NodeSetters.ignored();
        public static final BinaryFunction<LayoutNodeOps, ViewConfigInfo, VoidResult> SET_VIEW_CONFIG = NodeSetters.ignored();

        private Companion() {}
    }
}
