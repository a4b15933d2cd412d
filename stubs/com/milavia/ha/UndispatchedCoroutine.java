// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: the context and value to restore after a frame.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class UndispatchedCoroutine<T> implements CoroutineStackFrame {
    public final ThreadLocal<Resume<Context, Object>> slot = new ThreadLocal<>();
}
