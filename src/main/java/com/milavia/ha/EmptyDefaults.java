/*
 * Supplies a shared value slot whose default comes from a producer that always returns null.
 */
package com.milavia.ha;

public final class EmptyDefaults {

   public static final ValueSlot<SlotContent> EMPTY = ValueSlots.withDefault(Empty.INSTANCE);

   // Default producer that yields no value.
   public static final class Empty extends BaseLambda implements Producer {

      /**
       * EMPTY reuses this single shared instance as its default.
       */
      public static final Empty INSTANCE = new Empty();

      public Empty() {
         super(0);
      }

      @Override
      public Object invoke() {
         return null;
      }
   }
}
