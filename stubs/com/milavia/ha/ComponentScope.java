// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (see SemanticsReceiver).
package com.milavia.ha;

public interface ComponentScope extends SemanticsReceiver {
}
