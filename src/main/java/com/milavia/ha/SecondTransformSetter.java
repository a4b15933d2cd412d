package com.milavia.ha;

// Stores the second transform value, flags the transform as changed and refreshes the node.
public final class SecondTransformSetter extends AbstractLambda implements BinaryFunction {
   public static final SecondTransformSetter INSTANCE = new SecondTransformSetter();

   public SecondTransformSetter() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      TransformNode node = (TransformNode)receiver;
      // A null argument throws here, before the node check, and any Number is narrowed to float.
      float value = ((Number)argument).floatValue();
      ParameterChecks.checkNotNull(node, "$this$set");
      node.transformSecond = value;
      // This flag is already true when refresh is called.
      node.transformDirty = true;
      node.refresh();
      return UnitResult.INSTANCE;
   }
}
