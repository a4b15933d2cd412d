/*
 * Performs one of five task actions, chosen by kind, with the meaning of payload and owner fixed
 * by that kind and cast without checks. Kind 1 awaits a pending task through the owner's lock and
 * completes the owner's completer. Kind 2 hands a finished task's result to the completer under
 * that lock. Kind 3 looks up a follow-on task and registers the owner as its listener. Kind 4 runs
 * the owner as a Callable into a completer, and any other kind logs a slow-intent warning and
 * finishes a bind request.
 */
package com.milavia.ha;

import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * Runnable that performs one of several task callbacks, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {

  public final Object payload;

  public final Object owner;

  /**
   * Selects the branch in run, where values 1 to 4 are handled and every other value takes the
   * default branch.
   */
  public final int kind;

  public DispatchRunnable(Object owner, Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 1:
        {
          final PendingTask<?> completionTask = (PendingTask<?>) payload;
          // A canceled task cancels the completer at once without waiting for a result.
          if (completionTask.isCanceled()) {
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).cancel();
            return;
          }
          final Object result;
          try {
            result = ((TaskAwaiter) ((TaskHolder<?>) owner).lock).awaitResult(completionTask);
          } catch (TaskExecutionException executionException) {
            // The wrapper is unwrapped so the completer sees the real cause. A cause that is not
            // an Exception, such as an Error, leaves the wrapper itself as the failure.
            final Throwable cause = executionException.getCause();
            if (cause instanceof Exception) {
              ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).setException(
                  (Exception) executionException.getCause());
              return;
            }
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).setException(
                executionException);
            return;
          } catch (Exception exception) {
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).setException(exception);
            return;
          }
          ((TaskCompleter<Object>) ((TaskHolder<?>) owner).completer).setResult(
              result);
        }
        return;
      case 2:
        // The null check and the notification both run under the owner's lock, so a completer
        // cleared under that lock cannot change in between.
        synchronized (((TaskHolder<?>) owner).lock) {
          // With no completer, the result is never read.
          if (((TaskHolder<?>) owner).completer
              != null) {
            final Object result = ((PendingTask<Object>) payload).getResult();
            ((ResultNotifier<Object>) ((TaskHolder<?>) owner).completer).notifyResult(result);
          }
          return;
        }
      case 3:
        {
          final PendingTask<?> completionTask;
          // Lookup failures end the work here. A CancellationException cancels the completer
          // instead of recording an error.
          try {
            completionTask =
                ((TaskRegistry) ((TaskHolder<?>) owner).lock)
                    .lookupTask(((PendingTask<?>) payload).getSource());
          } catch (TaskExecutionException executionException) {
            final Throwable cause = executionException.getCause();
            if (cause instanceof Exception) {
              ((TaskHolder<?>) owner).setException(
                  (Exception) executionException.getCause());
              return;
            }
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).setException(
                executionException);
            return;
          } catch (CancellationException cancellationException) {
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).cancel();
            return;
          } catch (Exception exception) {
            ((TaskCompleter<?>) ((TaskHolder<?>) owner).completer).setException(exception);
            return;
          }
          // The owner is attached as success, failure and completion listener, all on the shared
          // executor, so it learns the outcome of the looked-up task.
          completionTask.addOnSuccessListener(
              ExecutorHolder.SHARED_EXECUTOR, (TaskHolder<?>) owner);
          completionTask.addOnFailureListener(
              ExecutorHolder.SHARED_EXECUTOR, (TaskHolder<?>) owner);
          completionTask.addOnCompleteListener(
              ExecutorHolder.SHARED_EXECUTOR, (TaskHolder<?>) owner);
          return;
        }
      case 4:
        {
          final TaskCompleter<Object> completer = (TaskCompleter<Object>) payload;
          try {
            // Whatever call returns, null included, becomes the result, and any Exception becomes
            // the failure.
            final Object result = ((Callable) owner).call();
            completer.setResult(result);
          } catch (Exception exception) {
            completer.setException(exception);
          }
          return;
        }
      default:
        {
          final BindRequest bindRequest = (BindRequest) payload;
          // String.valueOf turns a null action into "null", so length is always defined.
          final String valueOf = String.valueOf(((Intent) owner).getAction());
          // The fixed text is 41 plus 20 characters, so an action such as "SYNC" gives a capacity
          // of 65 and the builder never grows.
          final StringBuilder sb = new StringBuilder(valueOf.length() + 61);
          sb.append("Service took too long to process intent: ");
          sb.append(valueOf);
          sb.append(" App may get closed.");
          Log.w("EnhancedIntentService", sb.toString());
          // The intent is finished after the warning.
          bindRequest.finishIntent();
        }
        return;
    }
  }

  /**
   * Takes payload and owner in the opposite order; the marker only selects this overload.
   */
  public DispatchRunnable(Object payload, Object owner, int kind, ConstructorMarker marker) {
    // This sets the same three fields as the other constructor, so equal arguments build runnables
    // that behave the same.
    this.kind = kind;
    this.payload = payload;
    this.owner = owner;
  }
}
