// Stand-in for androidx.compose.foundation.gestures.ScrollScope (type only).
package com.milavia.ha;

public interface OperationScope {
}
