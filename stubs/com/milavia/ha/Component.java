// Stand-in for androidx.compose.ui.graphics.Brush (type only).
package com.milavia.ha;

public abstract class Component {
}
