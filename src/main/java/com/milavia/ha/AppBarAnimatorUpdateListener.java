/*
 * Forwards each animation frame's float value to two animatable backgrounds: the one passed in,
 * and the app bar layout's status bar foreground when that drawable supports animation, so both
 * change in step.
 */
package com.milavia.ha;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

public class AppBarAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final AppBarLayout layout;
   public final AnimatableBackground offsetCallback;

   public AppBarAnimatorUpdateListener(AppBarLayout layout, AnimatableBackground offsetCallback) {
      this.layout = layout;
      this.offsetCallback = offsetCallback;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      // The animator must produce Float values; any other animated value type fails this cast with
      // a ClassCastException.
      float value = (Float)animator.getAnimatedValue();
      this.offsetCallback.setAnimatedValue(value);
      Drawable drawable = this.layout.statusBarForeground;
      if (drawable instanceof AnimatableBackground) {
         ((AnimatableBackground)drawable).setAnimatedValue(value);
      }

      Objects.requireNonNull(this.layout);
   }
}
