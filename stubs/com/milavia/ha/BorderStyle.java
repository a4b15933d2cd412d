// Stand-in for androidx.compose.ui.text.style.TextAlign (Alignment is its one implementation).
package com.milavia.ha;

public class BorderStyle {
}
