// Stand-in for androidx.compose.ui.text.style.TextDecoration (accepted, not shown).
package com.milavia.ha;

public class ShadowStyle {
}
