/*
 * Lets a plain Runnable be posted to Choreographer; each doFrame runs it once, ignoring frame
 * time.
 */
package com.milavia.ha;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable){
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long j) {
        runnable.run();
    }

}
