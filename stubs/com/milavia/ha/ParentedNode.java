// Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildModifier: keeps its default parent.
package com.milavia.ha;

public abstract class ParentedNode {
    public final ParentNode defaultParent;

    public ParentedNode(ParentNode defaultParent) {
        this.defaultParent = defaultParent;
    }
}
