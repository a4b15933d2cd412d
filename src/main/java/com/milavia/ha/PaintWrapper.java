/*
 * Interface over a paint's drawing settings (colour, alpha, stroke width, cap, join and miter
 * limit, style, blend mode, shader, colour filter and path effect), each read through a getter and
 * written through a matching setter. toAndroidPaint gives the platform Paint.
 */
package com.milavia.ha;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintWrapper {

   float getStrokeMiterLimit();

   PaintPathEffect getPathEffect();

   int getStyle();

   int getStrokeCap();

   void setBlendMode(int blendMode);

   /**
    * Colour is held as a long here, not as an int.
    */
   long getColor();

   void setColor(long color);

   float getStrokeWidth();

   PaintColorFilter getColorFilter();

   float getAlpha();

   int getStrokeJoin();

   void setColorFilter(PaintColorFilter colorFilter);

   Paint toAndroidPaint();

   void setStrokeJoin(int strokeJoin);

   Shader getShader();

   void setPathEffect(PaintPathEffect pathEffect);

   int getBlendMode();

   void setStrokeCap(int strokeCap);

   void setShader(Shader shader);

   void setAlpha(float alpha);

   void setStrokeWidth(float strokeWidth);

   void setStrokeMiterLimit(float strokeMiterLimit);

   void setStyle(int style);
}
