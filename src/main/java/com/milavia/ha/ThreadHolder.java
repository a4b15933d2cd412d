/*
 * Wraps a fixed thread and returns it whenever the owner's thread is asked for.
 */
package com.milavia.ha;

public final class ThreadHolder extends ThreadOwner {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

}
