/*
 * Stores a number as a DrawableNode's depth, then calls invalidate, returning NoResult.INSTANCE in
 * place of a value.
 */
package com.milavia.ha;

public final class SetGroupDepth extends ArityLambda implements TwoArgFunction {
   public static final SetGroupDepth INSTANCE = new SetGroupDepth();

   public SetGroupDepth() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      DrawableNode $this$set = (DrawableNode) node;
      // Any Number subtype works; an Integer 3 becomes 3.0f through floatValue.
      float it = ((Number) value).floatValue();
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      $this$set.depth = it;
      $this$set.invalidate();
      return NoResult.INSTANCE;
   }
}
