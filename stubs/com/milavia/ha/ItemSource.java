// Stand-in for androidx.compose.foundation.lazy.LazyListItemPlacementAnimator (passed through; type only).
package com.milavia.ha;

public final class ItemSource {
}
