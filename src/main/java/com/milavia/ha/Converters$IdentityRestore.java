package com.milavia.ha;

public final class Converters$IdentityRestore extends Lambda<Object> implements Function1<Object, Object> {
   public Converters$IdentityRestore() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // Throws on a null value; any other value is returned as the same object.
      Intrinsics.checkParameterIsNotNull(it, "it");
      return it;
   }

   public static final Converters$IdentityRestore INSTANCE = new Converters$IdentityRestore();
}
