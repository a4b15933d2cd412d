package com.milavia.ha;

public final class ThreadLocalHolder {

  public final static ThreadLocalHolder EMPTY;

  static {
    EMPTY = null;
  }

  public final static ThreadLocal<ThreadLoop> CACHE = new ThreadLocal<>();

  /**
   * Returns the loop of the calling thread, creating it on first use.
   */
  public static final ThreadLoop current() {
    ThreadLocal<ThreadLoop> cache = CACHE;
    ThreadLoop handler;
    handler = cache.get();
    if (handler == null) {
      // The loop is bound to the calling thread and reused by that thread's later calls.
      handler = new ThreadHolder(Thread.currentThread());
      cache.set(handler);
    }
    return handler;
  }

}
