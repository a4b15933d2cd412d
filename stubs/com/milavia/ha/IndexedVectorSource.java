// Stand-in for androidx.compose.animation.core.Animations: the animation of each vector index.
package com.milavia.ha;

public interface IndexedVectorSource {
    VectorValue get(int index);
}
