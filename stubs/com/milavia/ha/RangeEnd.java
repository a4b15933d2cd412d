// Stand-in for androidx.compose.ui.graphics.Shadow (the text shadow a paragraph paints; type only).
package com.milavia.ha;

public class RangeEnd {
}
