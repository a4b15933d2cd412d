// Stand-in for androidx.compose.ui.graphics.RenderEffect (type only).
package com.milavia.ha;

public abstract class NodeEffect {
}
