package com.milavia.ha;

public final class JobLauncher implements JobHolder {
  public Task job;

  public final Function2<Scope, Resumption<? super Outcome>, Object> block;

  public final Scope scope;

  public JobLauncher(
    CoroutineContext parentCoroutineContext,
    Function2<? super Scope, ? super Resumption<? super Outcome>, ? extends Object> block
  ) {
    Intrinsics.checkParameterIsNotNull(parentCoroutineContext, "parentCoroutineContext");
    this.block = (Function2<Scope, Resumption<? super Outcome>, Object>) (Function2) block;
    this.scope = Coroutines.newScope(parentCoroutineContext);
  }

  @Override
  public void start() {
    // Starting again cancels any job still held, with an error as cause, so only the newest launch
    // stays referenced.
    Task current = job;
    if (current != null) {
      current.cancel(Errors.create("Old job was still running!", null));
    }
    job = Coroutines.launch(scope, null, 0, block, 3, null);
  }

  @Override
  public void cancel() {
    Task current = job;
    if (current != null) {
      // cancel without a cause
      Task.Defaults.cancel(current, null, 1, null);
    }
    // Clearing the field means a later start finds nothing left to cancel.
    job = null;
  }

  /**
   * Behaves exactly like cancel.
   */
  @Override
  public void clear() {
    Task current = job;
    if (current != null) {
      Task.Defaults.cancel(current, null, 1, null);
    }
    job = null;
  }
}
