/*
 * Adapts a Runnable to a callback whose invoke just runs the stored task.
 */
package com.milavia.ha;

public final class TaskCallback implements Callbacks.Callback {

	public final Runnable task;

	public TaskCallback(Runnable task) {
		this.task = task;
	}

	@Override
	public void invoke() {
		task.run();
	}

}
