// Stand-in for androidx.compose.foundation.gestures.Orientation (type only).
package com.milavia.ha;

public interface Plan {
}
