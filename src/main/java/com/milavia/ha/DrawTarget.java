/*
 * Declares a drawing surface that takes path commands, transforms, style, clip and mode settings,
 * and can be checked, flushed, closed or copied with a packed offset. The nested helper decides
 * which offset a copy uses and then calls copyTo on the first target it is given.
 */
package com.milavia.ha;

public interface DrawTarget {
   boolean isReady();
   void copyTo(DrawTarget p0, long p1);

   void close();

   void drawBezier(float p0, float p1, float p2, float p3, float p4, float p5);

   void setStyle(DrawStyle p0);

   void drawCurve(float p0, float p1, float p2, float p3, float p4, float p5);

   boolean sameContent(DrawTarget p0, DrawTarget p1, int p2);

   void setMode(int p0);

   void setClip(ClipRegion p0);

   void moveTo(float p0, float p1);

   void scale(float p0, float p1);

   void setBounds(float p0, float p1, float p2, float p3);

   void lineTo(float p0, float p1);

   void drawRect(float p0, float p1, float p2, float p3);

   void translate(float p0, float p1);

   boolean isEmpty();

   void flush();
   final class DefaultsHelper {
      // Bit 2 of the mask means the offset was omitted and the default one applies.
      public static void copyTo(DrawTarget target, DrawTarget source, long offset, int mask, Object marker) {
         // For example, mask 3 has the 2 flag set, so the passed offset is discarded; mask 1 keeps
         // it.
         if ((mask & 2) != 0) {
            offset = PackedOffset.DEFAULT;
         }

         target.copyTo(source, offset);
      }
   }
}
