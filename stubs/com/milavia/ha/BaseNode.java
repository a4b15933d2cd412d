// Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image that can be invalidated.
package com.milavia.ha;

public abstract class BaseNode {
    public void invalidate() {
    }
}
