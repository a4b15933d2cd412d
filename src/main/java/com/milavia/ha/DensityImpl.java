/*
 * Holds a screen density and font scale as an immutable value that implements ScreenDensity. Every
 * unit conversion (px, dp, sp, size) is handed to ScreenDensity.DefaultImpls with this instance
 * passed in. Two instances are equal only when both fields match.
 */
package com.milavia.ha;

public final class DensityImpl implements ScreenDensity {
   public final float density;
   public final float fontScale;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DensityImpl)) {
         return false;
      } else {
         DensityImpl otherDensity = (DensityImpl)other;
         // Density is compared first, and a mismatch returns false before fontScale is looked at.
         if (!RuntimeChecks.areEqual(this.density, otherDensity.density)) {
            return false;
         } else {
            return RuntimeChecks.areEqual(this.fontScale, otherDensity.fontScale);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the raw bit patterns of both floats using the usual multiply-by-31 step, so the
      // field order affects the hash.
      return Float.floatToIntBits(this.density) * 31 + Float.floatToIntBits(this.fontScale);
   }

   @Override
   public String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
   }

   public DensityImpl(float density, float fontScale) {
      super();
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return this.density;
   }

   @Override
   public float getFontScale() {
      return this.fontScale;
   }

   @Override
   public int roundToPx(float value) {
      // Passes this instance to the interface's shared default code, which all conversion methods
      // here do as well.
      return ScreenDensity.DefaultImpls.roundToPx(this, value);
   }

   @Override
   public float toDp(int value) {
      return ScreenDensity.DefaultImpls.toDp(this, value);
   }

   @Override
   public float toPx(float value) {
      return ScreenDensity.DefaultImpls.toPx(this, value);
   }

   @Override
   public float toSp(long value) {
      return ScreenDensity.DefaultImpls.toSp(this, value);
   }

   @Override
   public long toSize(long value) {
      return ScreenDensity.DefaultImpls.toSize(this, value);
   }
}
