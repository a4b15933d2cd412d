// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller's frame.
package com.milavia.ha;

public interface Impure {
    /** getCallerFrame */
    Impure next();
}
