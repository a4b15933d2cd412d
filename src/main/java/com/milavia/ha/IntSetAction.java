package com.milavia.ha;

// Stores an int setting on a node, flags it as changed and invalidates the node.
public final class IntSetAction extends AbstractLambda implements BinaryFunction {
   public static final IntSetAction INSTANCE = new IntSetAction();

   public IntSetAction() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      DrawableNode node = (DrawableNode)receiver;
      // A null argument fails here with a NullPointerException, before the node check runs.
      int value = ((IntSetting)argument).value;
      ParameterChecks.checkNotNull(node, "$this$set");
      node.style = value;
      // This flag is already true when invalidate runs.
      node.styleDirty = true;
      node.invalidate();
      return UnitResult.INSTANCE;
   }
}
