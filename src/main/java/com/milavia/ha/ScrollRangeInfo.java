/*
 * Holds a current value state, a maximum value state and a reverse-scrolling flag for a scroll
 * axis, with a readable text form.
 */
package com.milavia.ha;

public final class ScrollRangeInfo {
   public final ValueState<Float> value;
   public final ValueState<Float> maxValue;
   public final boolean reverseScrolling;

   public ScrollRangeInfo(ValueState<Float> value, ValueState<Float> maxValue, boolean reverseScrolling) {
      this.value = value;
      this.maxValue = maxValue;
      this.reverseScrolling = reverseScrolling;
   }

   public final ValueState<Float> getMaxValue() {
      return this.maxValue;
   }

   @Override
   public String toString() {
      // Reads both states when called, so the text shows their values at that moment, such as
      // value=3.0, maxValue=10.0.
      return StringBuilders.startingWith("ScrollAxisRange(value=")
              .append(((Number)this.value.current()).floatValue()).append(", maxValue=")
              .append(((Number)this.maxValue.current()).floatValue()).append(", reverseScrolling=")
              .append(this.reverseScrolling).append(')')
              .toString();
   }
}
