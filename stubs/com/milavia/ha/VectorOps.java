// Stand-in for androidx.compose.animation.core.AnimationVectorsKt: the vectors here hold no values, so
// a copy is the vector itself.
package com.milavia.ha;

public final class VectorOps {
    private VectorOps() {}

    public static <V extends VectorValue> V copy(V vector) {
        return vector;
    }
}
