/*
 * Exposes one shared Executor, created once in the static initializer when the class is first
 * loaded.
 */
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Holder for the static executor.
 *
 */
public final class MainExecutorHolder {
  public static final Executor executor;

  static {
    new Handler(Looper.getMainLooper());
    executor = new MainThreadExecutor();
  }
}
