// Stand-in for RequestDeduplicator's completion listener: a finished request is no longer pending.
package com.milavia.ha;

public final class RequestCompletionListener implements Handler<Object> {
    public final RequestDeduplicator deduplicator;
    public final android.util.Pair<String, String> key;

    public RequestCompletionListener(RequestDeduplicator deduplicator, android.util.Pair<String, String> key) {
        this.deduplicator = deduplicator;
        this.key = key;
    }

    @Override
    public void handle(Task<Object> task) {
        synchronized (deduplicator) {
            deduplicator.pendingRequests.remove(key);
        }
    }
}
