// Stand-in for androidx.compose.ui.Modifier where it is only a type: UiModifier implements it.
package com.milavia.ha;

public interface ComposeModifier {
}
