/*
 * Contract for a cancellable task handle with listeners, info and cancel state.
 */
package com.milavia.ha;

public interface TaskHandle extends Cloneable
{
    interface Provider
    {
    }

    void addListener(final HandleListener listener);

    void cancel();

    HandleInfo getInfo();

    boolean isCanceled();
}
