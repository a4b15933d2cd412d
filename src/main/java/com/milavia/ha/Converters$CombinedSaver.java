package com.milavia.ha;

/**
 * Delegates save and restore to the functions given at construction, adding no checks or state of
 * its own.
 */
public final class Converters$CombinedSaver implements Saver {
   public final Function2 saveFunction;
   public final Function1 restoreFunction;

   @Override
   public Object save(SaverScope scope, Object value) {
      return this.saveFunction.invoke(scope, value);
   }

   public Object restore(Object value) {
      return this.restoreFunction.invoke(value);
   }

   public Converters$CombinedSaver(Function2 saveFunction, Function1 restoreFunction) {
      super();
      this.saveFunction = saveFunction;
      this.restoreFunction = restoreFunction;
   }
}
