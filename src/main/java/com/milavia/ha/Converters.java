package com.milavia.ha;

public final class Converters {
  // Saver that stores and restores values unchanged.
  public static final Saver<Object, Object> identitySaver = Saver(
    Converters$IdentitySave.INSTANCE,
    Converters$IdentityRestore.INSTANCE
  );

  /**
   * Wraps the two functions in one Saver; save also receives the SaverScope, while restore gets
   * only the value.
   */
  public static final <Original, Saveable> Saver<Original, Saveable> Saver(
    Function2<? super SaverScope, ? super Original, ? extends Saveable> save,
    Function1<? super Saveable, ? extends Original> restore
  ) {
    return new Converters$CombinedSaver(save, restore);
  }
}
