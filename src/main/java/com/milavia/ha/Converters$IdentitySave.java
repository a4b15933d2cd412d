package com.milavia.ha;

public final class Converters$IdentitySave extends Lambda implements Function2 {
   public Converters$IdentitySave() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object it) {
      // Only the scope is checked and must be a SaverScope; the value passes through unchecked,
      // even null.
      Intrinsics.checkParameterIsNotNull((SaverScope) scope, "$this$Saver");
      return it;
   }

   public static final Converters$IdentitySave INSTANCE = new Converters$IdentitySave();
}
