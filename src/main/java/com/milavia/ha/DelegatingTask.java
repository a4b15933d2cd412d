/*
 * Wraps a Runnable as a ScheduledTask: running it runs the delegate and then signals the inherited
 * completion object, and toString names the delegate by class and hex address.
 */
package com.milavia.ha;

public final class DelegatingTask extends ScheduledTask {

  public final Runnable delegate;

  public DelegatingTask(Runnable command, long duration, TaskCompletion priority) {
    super(duration, priority);
    this.delegate = command;
  }

  @Override
  public void run() {
    try {
      delegate.run();
    } finally {
      // Runs in finally, so completion is signalled even when the delegate throws.
      completion.onTaskDone();
    }
  }

  @Override
  public String toString() {
    return StringBuilders.create("Task[").append(DebugStrings.simpleClassName(delegate)).append('@').append(DebugStrings.hexAddress(
            delegate)).append(", ").append(timestamp).append(", ").append(completion).append(']').toString();
  }
}
