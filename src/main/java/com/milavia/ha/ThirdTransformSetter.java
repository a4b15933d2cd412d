package com.milavia.ha;

// Stores the third transform value, flags the transform as changed and refreshes the node.
public final class ThirdTransformSetter extends AbstractLambda implements BinaryFunction {
   public static final ThirdTransformSetter INSTANCE = new ThirdTransformSetter();

   public ThirdTransformSetter() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      TransformNode node = (TransformNode)receiver;
      // A Long such as 5L becomes 5.0f, and a null argument throws here, before the node check.
      float value = ((Number)argument).floatValue();
      ParameterChecks.checkNotNull(node, "$this$set");
      node.transformThird = value;
      // This flag is already true when refresh is called.
      node.transformDirty = true;
      node.refresh();
      return UnitResult.INSTANCE;
   }
}
