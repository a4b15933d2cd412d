// Stand-in for the unknown owner of the queued actions a bound reference runs.
package com.milavia.ha;

public interface ActionQueueHost {
    void handleQueuedActions();
}
