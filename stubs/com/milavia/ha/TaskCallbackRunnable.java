// Stand-in for the Play services tasks runnable that hands a finished task to its listener on the executor.
package com.milavia.ha;

public final class TaskCallbackRunnable implements Runnable {
    public final AsyncCallbackAdapter adapter;
    public final TaskState task;
    public final int kind;

    public TaskCallbackRunnable(AsyncCallbackAdapter adapter, TaskState task, int kind) {
        this.adapter = adapter;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (adapter.lock) {
            if (adapter.target == null) return;
        }
        if (kind == 2) {
            adapter.onFailure(task.getException());
        } else if (task.isCanceled()) {
            adapter.onCanceled();
        } else if (task.isSuccessful()) {
            adapter.onSuccess(task.getResult());
        } else {
            adapter.onFailure(task.getException());
        }
    }
}
