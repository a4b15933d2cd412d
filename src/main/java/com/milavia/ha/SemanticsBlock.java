/*
 * Provides one shared one-argument function that checks its argument as a SemanticsReceiver and
 * returns the unit value without doing anything more.
 */
package com.milavia.ha;

public final class SemanticsBlock extends FunctionBase implements SingleArgFunction {
   public static final SemanticsBlock INSTANCE = new SemanticsBlock();

   public SemanticsBlock() {
      // The 1 given to FunctionBase matches the single argument that invoke takes.
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      Checks.checkParameter((SemanticsReceiver)receiver, "$this$semantics");
      return UnitValue.INSTANCE;
   }
}
