/*
 * Pairs an atomically swappable current job, empty at first, with a coroutine mutex; each Job
 * binds a priority, checked by ArgumentChecks.validate, to a non-null running job.
 */
package com.milavia.ha;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current job and a guard.
 */
public final class JobSlot {
	public final AtomicReference<Job> current;
	public final kotlinx.coroutines.sync.Mutex mutex;
	
	public JobSlot() {
		this.current = new AtomicReference<>(null);
		// Passing false creates the mutex unlocked.
		this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
	}
	
	public static final class Job {
		public final int priority;
		public final RunningJob job;

		public Job(int priority, RunningJob job) {
			ArgumentChecks.validate(priority, "priority");
			NullChecks.checkNotNullParameter(job, "job");
			this.priority = priority;
			this.job = job;
		}
	}
}
