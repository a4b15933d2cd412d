// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: the base of a vector's nodes.
package com.milavia.ha;

public abstract class RecordBase {
    /** The Kotlin constructor with its DefaultConstructorMarker. */
    public RecordBase(Payment marker) {
    }
}
