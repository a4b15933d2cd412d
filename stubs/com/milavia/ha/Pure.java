// Stand-in for kotlinx.coroutines.DispatchedCoroutine (type only).
package com.milavia.ha;

public interface Pure extends Impure {
}
