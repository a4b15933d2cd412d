/*
 * Writes a float into a DrawableNode's value, sets valueDirty and calls invalidate, even when the
 * value is unchanged.
 */
package com.milavia.ha;

public final class SetGroupValue extends ArityLambda implements TwoArgFunction {
   public static final SetGroupValue INSTANCE = new SetGroupValue();

   public SetGroupValue() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      DrawableNode $this$set = (DrawableNode) node;
      float it = ((Number) value).floatValue();
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      $this$set.value = it;
      // The flag is set on every call, unlike the target setter, which first checks for a change.
      $this$set.valueDirty = true;
      $this$set.invalidate();
      return NoResult.INSTANCE;
   }
}
