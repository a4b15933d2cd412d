// Stand-in for androidx.compose.ui.Modifier under another name (a ComposeUiNode setter's payload).
package com.milavia.ha;

public interface Consul {
}
