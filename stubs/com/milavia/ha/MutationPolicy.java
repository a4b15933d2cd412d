// Stand-in for androidx.compose.animation.core.AnimationSpec under another name; ConvertibleSpec is the one.
package com.milavia.ha;

public interface MutationPolicy<T> extends ConvertibleSpec<T> {
}
