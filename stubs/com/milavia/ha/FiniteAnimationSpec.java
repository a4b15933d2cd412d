// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an AnimationSpec, see ConvertibleSpec).
package com.milavia.ha;

public interface FiniteAnimationSpec<T> extends ConvertibleSpec<T> {
}
