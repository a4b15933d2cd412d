/*
 * Takes a cell index and stores a MatrixSelection of the grid and that index in the owner's
 * matrixState, then runs onSelected; it always returns UnitValue.INSTANCE.
 */
package com.milavia.ha;

public final class CellSelectionHandler extends LambdaBase implements OneArgFunction {

   public final MatrixOwner owner;
   public final NoArgFunction<UnitValue> onSelected;
   public final Integer[][] grid;

   public CellSelectionHandler(MatrixOwner owner, NoArgFunction<UnitValue> onSelected, Integer[][] grid) {
      super(1);
      this.owner = owner;
      this.onSelected = onSelected;
      this.grid = grid;
   }

   @Override
   public Object invoke(Object index) {
      // A non-Number index throws ClassCastException, and a fractional value is truncated by
      // intValue.
      int intValue = ((Number) index).intValue();
      // The selection is written before onSelected runs, so the callback observes the new state.
      StateWriter.write(this.owner.matrixState, new MatrixSelection(this.grid, intValue));
      this.onSelected.invoke();
      return UnitValue.INSTANCE;
   }
}
