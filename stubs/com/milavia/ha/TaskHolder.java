// Stand-in for the Play services tasks continuation listener (zzd/zzf): it completes its completer with
// the outcome of the task it listens to.
package com.milavia.ha;

public class TaskHolder<T> implements SuccessListener<Object>, FailureListener, CancellationListener {
    public Object completer;
    public Object lock;

    public void setException(Exception exception) {
        ((TaskCompleter<?>) completer).setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskCompleter<?>) completer).setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        setException(exception);
    }

    @Override
    public void onCanceled() {
        ((TaskCompleter<?>) completer).cancel();
    }
}
