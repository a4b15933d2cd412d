// Stand-in for androidx.compose.ui.geometry.MutableRect (type only).
package com.milavia.ha;

public class NodeStyle {
}
