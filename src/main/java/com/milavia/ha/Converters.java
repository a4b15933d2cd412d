/*
 * Builds Saver objects from a pair of functions: a save function that takes a SaverScope and the
 * value, and a restore function that takes the saved form. CombinedSaver forwards each call to the
 * matching function, and the identity pair makes both directions return their argument.
 */
package com.milavia.ha;

public final class Converters {
  // Saver that stores and restores values unchanged.
  public static final Saver<Object, Object> identitySaver = Saver(
    IdentitySave.INSTANCE,
    IdentityRestore.INSTANCE
  );

  /**
   * The two functions are stored as given, with no checks, so a null function fails only when save
   * or restore is called.
   */
  public static final <Original, Saveable> Saver<Original, Saveable> Saver(
    Function2<? super SaverScope, ? super Original, ? extends Saveable> save,
    Function1<? super Saveable, ? extends Original> restore
  ) {
    return new CombinedSaver(save, restore);
  }

  public static final class IdentitySave extends Lambda implements Function2 {
     public IdentitySave() {
        super(2);
     }

     @Override
     public Object invoke(Object scope, Object it) {
        // The scope is cast to SaverScope, so a scope of any other type throws ClassCastException,
        // although the value is otherwise ignored.
        Intrinsics.checkParameterIsNotNull((SaverScope) scope, "$this$Saver");
        return it;
     }

     public static final IdentitySave INSTANCE = new IdentitySave();
  }

  public static final class IdentityRestore extends Lambda<Object> implements Function1<Object, Object> {
     public IdentityRestore() {
        super(1);
     }

     @Override
     public final Object invoke(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it;
     }

     public static final IdentityRestore INSTANCE = new IdentityRestore();
  }

  public static final class CombinedSaver implements Saver {
     public final Function2 saveFunction;
     public final Function1 restoreFunction;

     @Override
     public Object save(SaverScope scope, Object value) {
        return this.saveFunction.invoke(scope, value);
     }

     public Object restore(Object value) {
        return this.restoreFunction.invoke(value);
     }

     public CombinedSaver(Function2 saveFunction, Function1 restoreFunction) {
        super();
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
     }
  }
}
