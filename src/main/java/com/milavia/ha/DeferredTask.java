package com.milavia.ha;

public final class DeferredTask {
	public Task task;

	/**
	 * {@code started} once {@link #start()} has been called; {@code running} while {@link #start()} runs the task.
	 */
	public boolean started, running;

	public interface Task {
		void run();
	}

	public void setTask(final Task task) {
		synchronized (this) {
			boolean interrupted = false;
			while (running) {
				/**
				 * Another thread is executing. Wait for it to terminate.
				 */

				try {
					this.wait();
				} catch (final InterruptedException e) {
					interrupted = true;
				}
			}

			// The wait goes on, and the interrupt is kept for the caller to see.
			if (interrupted) {
				Thread.currentThread().interrupt();
			}

			if (this.task == task) {
				/**
				 * No need to do anything.
				 */

				return;
			}

			this.task = task;

			if (!started) {
				return;
			}
		}

		// Once started, a newly set task runs at once on the calling thread, outside the lock.
		if (task != null) {
			task.run();
		}
	}

	public void start() {
		final Task task;

		synchronized (this) {
			if (started) {
				return;
			}

			// Set under the lock so only the first start() call runs the task; later calls return
			// at once.
			started = true;

			running = true;

			task = this.task;
		}

		if (task != null) {
			try {
				task.run();
			} finally {
				synchronized (this) {
					running = false;
					this.notifyAll();
				}
			}
		} else {
			synchronized (this) {
				running = false;
				this.notifyAll();
			}
		}
	}
}
