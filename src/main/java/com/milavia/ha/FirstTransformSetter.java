package com.milavia.ha;

// Stores the first transform value, flags the transform as changed and refreshes the node.
public final class FirstTransformSetter extends AbstractLambda implements BinaryFunction {
   public static final FirstTransformSetter INSTANCE = new FirstTransformSetter();

   public FirstTransformSetter() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      TransformNode node = (TransformNode)receiver;
      // Any Number is narrowed to float, and a null argument throws here, before the node check.
      float value = ((Number)argument).floatValue();
      ParameterChecks.checkNotNull(node, "$this$set");
      node.transformFirst = value;
      // This flag is already true when refresh runs.
      node.transformDirty = true;
      node.refresh();
      return UnitResult.INSTANCE;
   }
}
