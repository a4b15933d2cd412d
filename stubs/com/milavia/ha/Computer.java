// Stand-in for androidx.compose.ui.unit.LayoutDirection as a ComposeUiNode setter's payload (type only).
package com.milavia.ha;

public interface Computer {
}
