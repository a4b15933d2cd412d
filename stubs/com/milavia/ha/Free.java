// Stand-in for kotlin.coroutines.Continuation under the name FreeUtils uses (type only).
package com.milavia.ha;

public interface Free<T> {
}
