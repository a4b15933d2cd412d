/*
 * Cancels a pending runnable by removing it from the callbacks queued on the owner's view, so it
 * does not run later.
 */
package com.milavia.ha;

public final class CancelCallbackTask implements Cancelable {

    public final OverlayOwner owner;
    public final Runnable runnable;

    public CancelCallbackTask(OverlayOwner owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void cancel() {
        owner.view.removeCallbacks(runnable);
    }
}
