package com.milavia.ha;

// Passes an int setting on to the node's data object and invalidates the node.
public final class DataIntSetAction extends AbstractLambda implements BinaryFunction {
   public static final DataIntSetAction INSTANCE = new DataIntSetAction();

   public DataIntSetAction() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      DrawableNode node = (DrawableNode)receiver;
      // Only a DataIntSetting is accepted, and a null argument fails here, before the node check.
      int value = ((DataIntSetting)argument).value;
      ParameterChecks.checkNotNull(node, "$this$set");
      // node.data must be non-null here.
      node.data.setMode(value);
      node.invalidate();
      return UnitResult.INSTANCE;
   }
}
