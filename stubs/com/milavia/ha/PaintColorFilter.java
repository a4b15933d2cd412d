// Stand-in for androidx.compose.ui.graphics.ColorFilter (type only).
package com.milavia.ha;

public class PaintColorFilter {
}
