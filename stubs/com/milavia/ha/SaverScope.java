// Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver of a Saver's save).
package com.milavia.ha;

public interface SaverScope {
}
