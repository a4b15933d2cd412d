/*
 * Runs queued listeners one at a time on the thread that calls drain. enqueue adds under the lock,
 * and the draining flag stops a second drain from starting while one loop is active. Each listener
 * executes outside the lock, so it may enqueue more work, which the running loop then picks up.
 */
package com.milavia.ha;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;

public final class TaskListenerQueue {
    public Object queue;
    public final Object lock;
    public boolean draining;

    public TaskListenerQueue() {
        lock = new Object();
    }
    /**
     * lookup expects queue to hold a TagRegistry, as this constructor sets it.
     */
    public TaskListenerQueue(Map map, TagRegistry registry) {
        lock = map;
        queue = registry;
    }

    public void enqueue(QueuedListener value) {
        synchronized (lock) {
            // The queue is created lazily, on first enqueue.
            if (queue == null) queue = new ArrayDeque<>();
            ((Queue) queue).add(value);
        }
    }

    public boolean lookup(long tag) {
        for (TagEntry q : ((TagRegistry) queue).entries) {
            if (TagIds.matches(q.tag, tag)) {
                return q != null ? q.active : false;
            }
        }

        return false;
    }

    public void drain(RequestContext actions) {
        synchronized (lock) {
            // A null queue means nothing was ever enqueued.
            if (queue == null || draining) return;
            draining = true;
        }
        while (true) {
            QueuedListener request;
            synchronized (lock) {
                request = ((Queue<QueuedListener>) queue).poll();
                // Clearing draining in the same locked block as the empty poll means any later
                // enqueue is seen by the next drain call.
                if (request == null) {
                    draining = false;
                    return;
                }
            }
            request.execute(actions);
        }
    }
}
