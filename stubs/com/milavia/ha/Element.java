// Stand-in for androidx.compose.ui.graphics.vector.PathNode under another name; PathNode implements it.
package com.milavia.ha;

public interface Element {
}
