// Stand-in for androidx.compose.ui.graphics.Canvas (type only).
package com.milavia.ha;

public interface NodeListener {
}
