/*
 * A two-argument callback shared through its INSTANCE singleton, whose receiver must be a
 * DrawableNode.
 */
package com.milavia.ha;

// Stores a float width on a node and invalidates it.
public final class FloatSetAction extends AbstractLambda implements BinaryFunction {
   public static final FloatSetAction INSTANCE = new FloatSetAction();

   public FloatSetAction() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      DrawableNode node = (DrawableNode)receiver;
      // Any Number is accepted, so an Integer 3 becomes 3.0f; a non-Number argument throws
      // ClassCastException.
      float value = ((Number)argument).floatValue();
      ParameterChecks.checkNotNull(node, "$this$set");
      node.width = value;
      node.invalidate();
      return UnitResult.INSTANCE;
   }
}
