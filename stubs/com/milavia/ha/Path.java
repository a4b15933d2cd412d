// Stand-in for androidx.compose.ui.graphics.Path (type only).
package com.milavia.ha;

public interface Path {
}
