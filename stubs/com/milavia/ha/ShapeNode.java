// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (a vector group node).
package com.milavia.ha;

public class ShapeNode {
}
