/*
 * Runs one of two callbacks, chosen by the kind code; the target must be the type that this kind
 * casts to, or run throws ClassCastException.
 */
package com.milavia.ha;

import java.util.Collections;

public final class CallbackRunnable implements Runnable {
	public final int kind;
	public final Object target;

	public CallbackRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	// kind 0 finishes a ResultSink, any other kind reports success to a ReportHolder
	@Override
	public final void run() {
		switch(this.kind) {
			case 0:
				ResultSink sink = (ResultSink)this.target;
				Intrinsics.checkParameterIsNotNull(sink, "$tmp0");
				sink.finish();
				return;
			default:
				((ReportHolder)this.target).reporter.report("TRANSACTION SUCCESSFUL", Collections.emptyList());
		}
	}
}
