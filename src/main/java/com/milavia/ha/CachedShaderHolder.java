package com.milavia.ha;

import android.graphics.Shader;

/**
 * Caches a subclass-built shader per packed size key, then applies apply's color, shader and alpha
 * to the paint.
 */
public abstract class CachedShaderHolder extends BrushBase {

   public long lastKey;
   public Shader shader;

   public CachedShaderHolder() {
      super(null);
      // With no shader cached yet, the first apply always builds one, whatever key it receives.
      this.lastKey = SizeValues.UNSPECIFIED;
   }

   public abstract Shader createShader(long key);

   @Override
   public final void apply(long key, DrawPaint canvas, float y) {
      // Rebuild the shader only when none is cached or the size changed
      if (this.shader == null || !SizeValues.equalsPacked(this.lastKey, key)) {
         this.shader = this.createShader(key);
         this.lastKey = key;
      }

      // Each paint setter below runs only when the current value differs, so repeated calls with
      // unchanged state write nothing.
      Shader current = this.shader;
      long color = canvas.currentColor();
      long baseColor = ColorValues.BASE_COLOR;
      if (!ColorValues.equalsPacked(color, baseColor)) {
         canvas.setColor(baseColor);
      }

      if (!NullGuards.objectsEqual(canvas.currentShader(), current)) {
         canvas.setShader(current);
      }

      if (canvas.currentAlpha() != y) {
         canvas.setAlpha(y);
      }

   }
}
