/*
 * An immutable pair of a point and a time. Equality and hashing both use the point through
 * LongUtil and the time directly, so equal pairs get equal hash codes.
 */
package com.milavia.ha;

public final class PointAtTime {
   public final long point;

   public final long time;

   // The third argument is not stored.
   public PointAtTime(long point, long time, TelecomHandle telecom) {
      this.point = point;
      this.time = time;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PointAtTime)) return false;
      PointAtTime other = (PointAtTime) o;
      if (!LongUtil.equal(point, other.point)) return false;
      return time == other.time;
   }

   @Override
   public int hashCode() {
      int result = LongUtil.hash(point);
      // This folds the 64-bit time into an int by XORing its high and low halves.
      result = 31 * result + (int) (time ^ (time >>> 32));
      return result;
   }

   @Override
   public String toString() {
      // The point is written through LongUtil.toText, and the time as a plain number.
      return StringBuilders.start("PointAtTime(point=").append(LongUtil.toText(point)).append(", time=").append(time).append(')').toString();
   }
}
