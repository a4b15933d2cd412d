package com.milavia.ha;

public final class FilterRegistry {

  public static final FilterRegistry INSTANCE = null;
  /**
   * Built once at class load; the double cast drops the generic type the factory returns.
   */
  public static Interceptor<SkipComposer, Integer, Sentinel> filter =
      (Interceptor<SkipComposer, Integer, Sentinel>) (Interceptor) FilterFactory.create(-1_741_544_742,
          false,
          FilterRegistry$TaskFilter.INSTANCE);

}
