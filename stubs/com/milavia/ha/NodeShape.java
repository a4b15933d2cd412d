// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package com.milavia.ha;

public interface NodeShape extends Shape {
}
