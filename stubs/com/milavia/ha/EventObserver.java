// Stand-in for androidx.compose.runtime.RememberManager (type only).
package com.milavia.ha;

public interface EventObserver {
}
