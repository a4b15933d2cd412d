package com.milavia.ha;

/**
 * Each invoke calls the wrapped task's run on the caller's thread.
 */
public final class TaskCallback implements Callback {

	public final Task task;

	public TaskCallback(Task task) {
		this.task = task;
	}

	@Override
	public void invoke() {
		task.run();
	}

}
