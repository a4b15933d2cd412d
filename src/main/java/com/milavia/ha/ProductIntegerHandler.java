package com.milavia.ha;

public final class ProductIntegerHandler extends LambdaBase implements OneArgFunction {

   public final MatrixOwner product;
   public final NoArgFunction<UnitValue> security;
   public final Integer[][] integers;

   public ProductIntegerHandler(MatrixOwner product, NoArgFunction<UnitValue> security, Integer[][] integers) {
      super(1);
      this.product = product;
      this.security = security;
      this.integers = integers;
   }

   @Override
   public Object invoke(Object index) {
      // Any Number is accepted and narrowed to int.
      int intValue = ((Number) index).intValue();
      // The selection is written before security runs, so the callback observes the new state.
      StateWriter.write(this.product.matrixState, new MatrixSelection(this.integers, intValue));
      this.security.invoke();
      return UnitValue.INSTANCE;
   }
}
