// Stand-in for kotlin.coroutines.Continuation under the name a suspend function's last parameter has (type only).
package com.milavia.ha;

public interface ResumeCallback<T> {
}
