// Stand-in for androidx.compose.ui.Modifier as the receiver of a composed modifier factory.
package com.milavia.ha;

public interface ComposedReceiver {
}
