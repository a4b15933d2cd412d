// Stand-in for kotlinx.coroutines.EventLoop (type only).
package com.milavia.ha;

public abstract class ThreadLoop {
}
