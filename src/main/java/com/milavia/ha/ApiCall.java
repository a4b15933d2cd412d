/*
 * Runs one remote service call and reports its outcome to a completion source. Subclasses supply
 * doExecute, and execute turns any failure into an exception on that source. A DeadObjectException
 * is also rethrown, so the caller still sees the lost connection.
 */
package com.milavia.ha;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall<T> extends ApiCallBase {

    public final CompletionSource completionSource;

    public abstract void doExecute(ServiceApi.Client<?> client) throws RemoteException;

    public ApiCall(int taskCode, CompletionSource completionSource) {
        super(taskCode);
        this.completionSource = completionSource;
    }

    @Override
    public void setException(RuntimeException exception) {
        completionSource.setException(exception);
    }

    @Override
    public void setStatus(Status status) {
        // Any status passed here, whatever its code, is reported as a failure wrapped in an
        // ApiStatusException.
        completionSource.setException(new ApiStatusException(status));
    }

    /**
     * Runs the call and reports failures to the completion source; a {@link DeadObjectException}
     * is rethrown after it has been reported.
     */
    @Override
    public final void execute(ServiceApi.Client<?> client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            Status status = StatusUtils.statusFrom(e);
            completionSource.setException(new ApiStatusException(status));
            // This is rethrown only after the source has its failure, so waiters are never left
            // pending.
            throw e;
        } catch (RemoteException e) {
            Status status = StatusUtils.statusFrom(e);
            completionSource.setException(new ApiStatusException(status));
        } catch (RuntimeException e) {
            // Runtime exceptions pass to the source unchanged, with no status conversion.
            completionSource.setException(e);
        }
    }
}
