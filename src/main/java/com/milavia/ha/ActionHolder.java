/*
 * Keeps the latest Contract.Action in a StateLiveData, posting it the way postValue does, and
 * forwards scoped or deferred actions to an ActionDispatcher on the calling thread; the
 * constructor starts from INITIAL.
 */
package com.milavia.ha;

import androidx.lifecycle.LiveData;

public class ActionHolder implements Contract {
	public final StateLiveData<Contract.Action> liveData = new StateLiveData<>();
	public final ActionDispatcher<Contract.Action.Scoped> dispatcher = new ActionDispatcher<>();

	public ActionHolder() {
		setAction(INITIAL);
	}

	public void setAction(final Contract.Action action) {
		// Stores the action as pending and schedules delivery unless one is already scheduled.
		boolean postTask;
		synchronized (liveData.mDataLock) {
			// Only the first write since the last delivery posts the runnable; later writes just
			// replace the pending value, so only the newest is delivered.
			postTask = liveData.mPendingData == LiveData.NOT_SET;
			liveData.mPendingData = action;
		}
		if (postTask) {
			TaskExecutors.getInstance().delegate.post(liveData.mPostValueRunnable);
		}
		if (action instanceof Contract.Action.Scoped) {
			dispatcher.dispatch((Contract.Action.Scoped) action);
		} else if (action instanceof Contract.Action.Deferred) {
			dispatcher.run(((Contract.Action.Deferred) action).runnable);
		}
	}
}
