/*
 * Function of no arguments that builds a new ShapeNode on every invoke call.
 */
package com.milavia.ha;

public final class CreateShapeNode extends ArityLambda implements NoArgFunction {
   public static final CreateShapeNode INSTANCE = new CreateShapeNode();

   public CreateShapeNode() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new ShapeNode();
   }
}
