// Stand-in for androidx.compose.ui.text.style.TextAlign (accepted, not shown).
package com.milavia.ha;

public class BorderStyle {
}
