// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: the context and value to restore after a frame.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public abstract class Suspend<T> implements Impure {
    public final ThreadLocal<Resume<Context, Object>> slot = new ThreadLocal<>();
}
