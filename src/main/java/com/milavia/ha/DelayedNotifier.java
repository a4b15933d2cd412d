/*
 * Runs its own wait thread from construction that calls the callback once the timeout passes or
 * the wait is interrupted, unless the one-count latch is counted down first; notified records that
 * the callback ran.
 */
package com.milavia.ha;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls back the callback if the latch is not released within the timeout or the wait is interrupted.
 */
public final class DelayedNotifier extends Thread {
	
	/**
	 * Held weakly, so a callback that has already been collected is skipped when the wait ends.
	 */
	public final WeakReference<TimeoutCallback> callbackRef;
	public final long timeoutMillis;
	public final CountDownLatch latch;
	
	public boolean notified;
	
	public DelayedNotifier(TimeoutCallback callback, long timeoutMillis) {
		this.callbackRef = new WeakReference<>(callback);
		this.timeoutMillis = timeoutMillis;
		this.latch = new CountDownLatch(1);
		this.notified = false;
		start();
	}
	
	@Override
	public final void run() {
		try {
			if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
				TimeoutCallback callback = callbackRef.get();
				if (callback != null) {
					callback.onTimeout();
					notified = true;
				}
			}
		} catch (InterruptedException e) {
			TimeoutCallback callback = callbackRef.get();
			if (callback != null) {
				callback.onTimeout();
				notified = true;
			}
		}
	}
	
} // class DelayedNotifier
