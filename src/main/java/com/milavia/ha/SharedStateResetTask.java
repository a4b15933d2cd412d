/*
 * Singleton task that passes the current EventQueueState value to StateConsumer, then replaces
 * EventQueueState's current record with a new StateRecord. It skips work while CrashShield reports
 * a crash and reports any throwable to it.
 */
package com.milavia.ha;

public final class SharedStateResetTask implements Runnable {
  public static final SharedStateResetTask INSTANCE = new SharedStateResetTask();

  @Override
  public final void run() {
    if (CrashShield.isObjectCrashing(this))
      return; 
    try {
      StateConsumer.accept(EventQueueState.get(EventQueueState.key));
      StateRecord record = new StateRecord(2, null);
      if (!CrashShield.isObjectCrashing(EventQueueState.class)) {
        try {
          EventQueueState.current = record;
        } catch (Throwable throwable) {
          CrashShield.handleThrowable(throwable, EventQueueState.class);
        } 
      } 
    } catch (Throwable throwable) {
      CrashShield.handleThrowable(throwable, this);
    } 
  }
}
