/*
 * Stores a number as a ShapeNode's size, sets sizeDirty and then calls refresh, returning
 * NoResult.INSTANCE.
 */
package com.milavia.ha;

public final class SetShapeSize extends ArityLambda implements TwoArgFunction {
   public static final SetShapeSize INSTANCE = new SetShapeSize();

   public SetShapeSize() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      ShapeNode $this$set = (ShapeNode) node;
      float it = ((Number) value).floatValue();
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      $this$set.size = it;
      // The flag is raised even when the size is unchanged, because there is no equality test like
      // the one in the target setter.
      $this$set.sizeDirty = true;
      $this$set.refresh();
      return NoResult.INSTANCE;
   }
}
