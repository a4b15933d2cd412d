// Stand-in for androidx.compose.ui.platform.ViewConfiguration as a ComposeUiNode setter's payload (type only).
package com.milavia.ha;

public interface Support {
}
