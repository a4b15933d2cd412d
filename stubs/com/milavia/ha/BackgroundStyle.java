// Stand-in for androidx.compose.ui.text.font.FontStyle (accepted, not shown).
package com.milavia.ha;

public class BackgroundStyle {
}
