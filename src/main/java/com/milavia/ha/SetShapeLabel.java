/*
 * Sets a ShapeNode's label to the given String, then calls refresh, returning NoResult.INSTANCE.
 */
package com.milavia.ha;

public final class SetShapeLabel extends ArityLambda implements TwoArgFunction {
   public static final SetShapeLabel INSTANCE = new SetShapeLabel();

   public SetShapeLabel() {
      super(2);
   }

   @Override
   public Object apply(Object node, Object value) {
      ShapeNode $this$set = (ShapeNode) node;
      String it = (String) value;
      NullChecks.checkParameterIsNotNull($this$set, "$this$set");
      // Unlike the numeric and style setters, this one also passes the value itself to the null
      // check.
      NullChecks.checkParameterIsNotNull(it, "it");
      $this$set.label = it;
      $this$set.refresh();
      return NoResult.INSTANCE;
   }
}
