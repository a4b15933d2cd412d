/*
 * Animates a caller-owned scale with the given spec, suspending until animateTo finishes.
 */
package com.milavia.ha

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateScale(
    scale: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
    animationSpec: AnimationSpec<Float>,
) {
    // When disabled, the target is 0.8, or 80 percent of full size.
    scale.animateTo(if (enabled) 1f else 0.8f, animationSpec)
}
