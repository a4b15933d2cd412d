// Stand-in for androidx.compose.ui.text.font.FontFamily (accepted, not shown).
package com.milavia.ha;

public class ScaleStyle {
}
