/*
 * Updates a DrawableNode's target only when the new float differs, then marks targetDirty and
 * calls invalidate; an equal value leaves the node untouched.
 */
package com.milavia.ha;

public final class SetGroupTargetIfChanged extends ArityLambda implements TwoArgFunction {
   public static final SetGroupTargetIfChanged INSTANCE = new SetGroupTargetIfChanged();

   public SetGroupTargetIfChanged() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      DrawableNode $this$set = (DrawableNode) node;
      float it = ((Number) value).floatValue();
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      // This is an exact float comparison, so a NaN input always counts as a change because NaN
      // never equals itself.
      if($this$set.target != it) {
         $this$set.target = it;
         $this$set.targetDirty = true;
         $this$set.invalidate();
      }

      return NoResult.INSTANCE;
   }
}
