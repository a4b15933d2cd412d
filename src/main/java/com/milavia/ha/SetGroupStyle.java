/*
 * Assigns a GroupStyle to a DrawableNode's fill field and then calls invalidate, returning
 * NoResult.INSTANCE.
 */
package com.milavia.ha;

public final class SetGroupStyle extends ArityLambda implements TwoArgFunction {
   public static final SetGroupStyle INSTANCE = new SetGroupStyle();

   public SetGroupStyle() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      DrawableNode $this$set = (DrawableNode) node;
      GroupStyle it = (GroupStyle) value;
      // Only the node goes through the null check, so a null style is stored in fill as it is.
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      $this$set.fill = it;
      $this$set.invalidate();
      return NoResult.INSTANCE;
   }
}
