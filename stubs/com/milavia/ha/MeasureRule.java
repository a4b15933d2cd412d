// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the upgrades list uses:
// LayoutPolicy implements it.
package com.milavia.ha;

public interface MeasureRule {
}
