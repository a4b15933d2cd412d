// Stand-in for androidx.compose.ui.layout.AlignmentLine (type only).
package com.milavia.ha;

public abstract class LayoutAnchor {
}
