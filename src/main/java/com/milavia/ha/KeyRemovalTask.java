/*
 * Describes a pending operation that removes a listener key from the connection's registrations
 * and completes its Boolean future with false. Each of getDescriptors, matches and execute looks
 * the key up in state.registrations before doing anything else.
 */
package com.milavia.ha;

public final class KeyRemovalTask
  extends PendingOperation<Boolean>
{
  public final ListenerKey<?> key;
  
  public KeyRemovalTask(ListenerKey<?> key, ResultFuture<Boolean> future)
  {
    super(4, future);
    this.key = key;
  }
  
  @Override
  public final FeatureInfo[] getDescriptors(ApiConnection<?> state)
  {
    Registration registration = (Registration)state.registrations.get(this.key);
    if (registration != null) {
      throw null;
    }
    // When no registration exists for the key, no descriptors are returned.
    return null;
  }
  
  @Override
  public final void onResult(OperationResult result, boolean flag) {}
  
  @Override
  public final void execute(ApiConnection<?> state)
  {
    Registration registration = (Registration)state.registrations.remove(this.key);
    if (registration != null) {
      throw null;
    }
    // Completes the future with false unless it was already completed.
    ResultFuture<Boolean> future = completion;
    Boolean result = Boolean.FALSE;
    FutureState<Boolean> futureState = future.state;
    // Checking and setting done under the lock means only one caller can complete the future, and
    // a late call returns without overwriting the value.
    synchronized (futureState.lock)
    {
      if (futureState.done) {
        return;
      }
      futureState.done = true;
      futureState.value = result;
    }
    // The listener is notified after the lock is released, and only by the call that actually set
    // done.
    futureState.listener.notifyCompleted(futureState);
  }
  
  @Override
  public final boolean matches(ApiConnection<?> state)
  {
    Registration registration = (Registration)state.registrations.get(this.key);
    if (registration != null) {
      throw null;
    }
    // With no registration for the key, this operation never matches.
    return false;
  }
}
