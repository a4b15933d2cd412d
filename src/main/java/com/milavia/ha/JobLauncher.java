/*
 * Tracks one coroutine job at a time, running the stored block in a scope built once from the
 * parent context. start replaces any previous job, while cancel and clear both stop the current
 * job without a cause and forget it.
 */
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobLauncher implements JobHolder {
  public Job job;

  public final Function2<TaskScope, Resumption<? super VoidResult>, Object> block;

  public final TaskScope scope;

  public JobLauncher(
    CoroutineContext parentCoroutineContext,
    Function2<? super TaskScope, ? super Resumption<? super VoidResult>, ? extends Object> block
  ) {
    Intrinsics.checkParameterIsNotNull(parentCoroutineContext, "parentCoroutineContext");
    this.block = (Function2<TaskScope, Resumption<? super VoidResult>, Object>) (Function2) block;
    this.scope = Coroutines.newScope(parentCoroutineContext);
  }

  @Override
  public void start() {
    Job current = job;
    if (current != null) {
      // Cancelling before the reference is replaced keeps an older job from being left running
      // untracked.
      current.cancel(Errors.create("Old job was still running!", null));
    }
    job = Coroutines.launch(scope, null, 0, block, 3, null);
  }

  @Override
  public void cancel() {
    Job current = job;
    if (current != null) {
      // cancel without a cause
      current.cancel((java.util.concurrent.CancellationException) null);
    }
    // Clearing the field makes a later start skip the cancel step.
    job = null;
  }

  @Override
  public void clear() {
    Job current = job;
    if (current != null) {
      current.cancel((java.util.concurrent.CancellationException) null);
    }
    job = null;
  }
}
