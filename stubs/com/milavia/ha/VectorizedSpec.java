// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (type only: animation is not shown).
package com.milavia.ha;

public interface VectorizedSpec<V extends VectorValue> {
}
