// Stand-in for kotlinx.coroutines.EventLoopImplPlatform: an event loop that runs on its own thread.
package com.milavia.ha;

public abstract class ThreadOwner extends ThreadLoop {
    public abstract Thread getThread();
}
