// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path command; type only).
package com.milavia.ha;

public abstract class LineItem {
}
