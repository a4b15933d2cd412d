/*
 * Uploads stored error reports when connectivity returns and also holds two coroutine helpers. One
 * runs a block under a timeout and settles the coroutine's final state; the other appends a
 * default handler element to a chain. On reconnect the reports are read from files, filtered to
 * complete ones, sorted, and sent in one JSON array.
 */
package com.milavia.ha;

import com.lanlevel.d.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONArray;

public final class ReportUploader implements ConnectivityObserver.Listener {
    public static final ReportUploader INSTANCE = new ReportUploader();
    public static final int[] RECYCLER_VIEW_STYLEABLE = {android.R.attr.orientation,
            android.R.attr.clipToPadding, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
            R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

    @Override
    public void onConnectivityChanged(boolean connected) {
        if (connected) {
            HashSet<RegistryEntry> set = ReportRegistry.ENTRIES;
            // Nothing is sent while reporting is disabled or another reporting session is active.
            if (ReportingSettings.isEnabled() && !ReportingSession.isActive()) {
                File reportDir = ReportStore.getReportDirectory();
                // A missing report directory yields an empty array, so the upload still runs with
                // no entries.
                File[] fileArray = reportDir != null ? reportDir.listFiles(ErrorReportFileFilter.INSTANCE) : new File[0];
                ArrayList arrayList = new ArrayList();
                for (File file : fileArray) {
                    ErrorReport report = new ErrorReport(file);
                    // Only reports with both parts present are sent
                    if (report.header != null && report.payload != null) {
                        arrayList.add(report);
                    }
                }
                ListSorting.sortWith(arrayList, ErrorReportComparator.INSTANCE);
                JSONArray jSONArray = new JSONArray();
                int n = 0;
                int n3 = arrayList.size();
                // Caps the batch at 1000. With 1500 sorted reports only the first 1000 go into the
                // array, though the callback still receives all 1500.
                while (n < n3 && n < 1000) {
                    jSONArray.put(arrayList.get(n));
                    ++n;
                }
                ReportStore.upload("error_reports", jSONArray, new ReportUploadCallback(arrayList));
            }
        }
    }

    /**
     * Schedules the coroutine's timeout, then runs the block directly and returns its result,
     * or the suspension marker while the coroutine is still pending.
     */
    public static final Object awaitResult(TimedCoroutine coroutine, CoroutineBlock block) {
        // The timeout is scheduled through the delay support of the continuation's context before
        // the block runs.
        TimeoutHandle timeoutHandle = Delays.of(coroutine.continuation.getContext())
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.coroutineContext);
        HandleDisposer disposer = new HandleDisposer(timeoutHandle);
        // Disposes the timeout handle once the coroutine completes, so a finished coroutine leaves
        // no pending timeout.
        coroutine.invokeOnCompletion(false, true, disposer);
        Object result;
        try {
            result = block.invoke(coroutine, coroutine);
        } catch (Throwable throwable) {
            // A throwing block becomes a failed state and is then handled like any other result.
            result = new FailedState(throwable, false, 2);
        }
        Object suspended = SuspensionMarkers.COROUTINE_SUSPENDED;
        if (result != suspended) {
            Object state = coroutine.makeCompletingOnce(result);
            // While the coroutine waits on its children it counts as pending, so the suspension
            // marker is returned.
            if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof FailedState) {
                    Throwable cause = ((FailedState) state).cause;
                    // A timeout of this very coroutine is only rethrown when the block itself failed
                    if (!(cause instanceof CoroutineTimeoutException)
                            || ((CoroutineTimeoutException) cause).coroutine != coroutine) {
                        throw rethrow(cause);
                    }
                    // In this branch the coroutine failed with its own timeout. If the block had
                    // returned normally, for example with 5, nothing is thrown and 5 is returned.
                    if (result instanceof FailedState) {
                        throw rethrow(((FailedState) result).cause);
                    }
                } else {
                    result = JobStates.unboxState(state);
                }
                suspended = result;
            }
        }
        return suspended;
    }

    public static final ElementChain attachTo(ElementChain chain, EventHandler handler) {
        // Appends a handler element built with the default settings.
        return chain.then(new HandlerElement(handler, HandlerDefaults.DEFAULT));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
