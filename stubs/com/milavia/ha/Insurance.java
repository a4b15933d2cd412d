// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (type only; ConfiguredStep names PaddingValues with it).
package com.milavia.ha;

public interface Insurance {
}
