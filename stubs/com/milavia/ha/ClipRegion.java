// Stand-in for androidx.compose.ui.geometry.RoundRect (type only).
package com.milavia.ha;

public final class ClipRegion {
}
