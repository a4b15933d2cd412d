/*
 * Runs one of two deferred actions chosen by mode: mode 0 cancels a fixed notification once per
 * process, and any other mode submits a new sales order to the target's support registry.
 */
package com.milavia.ha;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Objects;

public final class ActionRunnable implements Runnable {
	public final int mode;
	public final Object target;

	public ActionRunnable(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				NotificationHolder holder = (NotificationHolder) target;
				NotificationPlan plan = holder.plan;
				Context context = holder.context;
				// A null plan throws here before the shared flag is touched, so a later run can
				// still cancel.
				Objects.requireNonNull(plan);
				// The notification is cancelled only by the first run that flips the flag.
				if (!CancelState.cancelled.getAndSet(true)) {
					// A refused cancel is swallowed, and the flag stays set.
					try {
						NotificationManager systemService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
						if (systemService != null) {
							systemService.cancel(10436);
						}
					} catch (SecurityException e) {
					}
				}
				return;
			default:
				SupportTarget support = ((AreaHolder) target).support;
				SalesOrder sales = new SalesOrder(4);
				((SupportRegistry.SupportImpl) support)
						.submit(sales);
				return;
		}
	}
}
