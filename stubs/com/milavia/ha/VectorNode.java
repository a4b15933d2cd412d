// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: the base of a vector's nodes.
package com.milavia.ha;

public abstract class VectorNode {
    /** The Kotlin constructor with its DefaultConstructorMarker. */
    public VectorNode(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
