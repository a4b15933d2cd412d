/*
 * A two-argument callback shared through INSTANCE; the receiver must be a DrawableNode, though
 * only BaseNode's invalidate is called.
 */
package com.milavia.ha;

// Checks the node and the string, then only invalidates the node.
public final class StringSetAction extends AbstractLambda implements BinaryFunction {
   public static final StringSetAction INSTANCE = new StringSetAction();

   public StringSetAction() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      BaseNode node = (DrawableNode)receiver;
      String value = (String)argument;
      ParameterChecks.checkNotNull(node, "$this$set");
      // A null string passes the cast above and is rejected only here, before invalidation.
      ParameterChecks.checkNotNull(value, "it");
      node.invalidate();
      return UnitResult.INSTANCE;
   }
}
