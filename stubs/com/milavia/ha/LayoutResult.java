// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text layout in the stand-in).
package com.milavia.ha;

public final class LayoutResult {
}
