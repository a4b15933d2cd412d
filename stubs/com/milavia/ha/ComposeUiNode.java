// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the button content uses.
package com.milavia.ha;

public class ComposeUiNode extends UiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Factory<ComposeUiNode> Constructor = ComposeUiNode::new;
        public final BinaryFunction<ComposeUiNode, MeasurePolicy, VoidResult> SetMeasurePolicy = NodeSetters.measurePolicy();
        public final BinaryFunction<ComposeUiNode, Density, VoidResult> SetDensity = NodeSetters.ignored();
        public final BinaryFunction<ComposeUiNode, LayoutDirection, VoidResult> SetLayoutDirection = NodeSetters.ignored();
        public final BinaryFunction<ComposeUiNode, ViewConfiguration, VoidResult> SetViewConfiguration = NodeSetters.ignored();

        private Companion() {}
    }
}
