// Stand-in for androidx.compose.foundation.OverscrollEffect (type only).
package com.milavia.ha;

public interface ModifierElement {
}
