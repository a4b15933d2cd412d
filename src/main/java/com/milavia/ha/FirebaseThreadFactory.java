/*
 * Thread factory, shared through one INSTANCE, that gives every thread it creates the fixed name
 * firebase-iid-executor.
 */
package com.milavia.ha;

import java.util.concurrent.ThreadFactory;

public final class FirebaseThreadFactory implements ThreadFactory {

  public static final ThreadFactory INSTANCE = new FirebaseThreadFactory();

  @Override
  public final Thread newThread(final Runnable runnable) {
    return new Thread(runnable, "firebase-iid-executor");
  }
}
