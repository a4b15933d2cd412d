// Stand-in for the Play services tasks runnable that tells a cancellation listener on the executor.
package com.milavia.ha;

public final class AdapterCallbackRunnable implements Runnable {
    public final AsyncCallbackAdapter adapter;
    public final int kind;

    public AdapterCallbackRunnable(AsyncCallbackAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object target;
        synchronized (adapter.lock) {
            target = adapter.target;
        }
        if (target != null) {
            ((CancellationListener) target).onCanceled();
        }
    }
}
