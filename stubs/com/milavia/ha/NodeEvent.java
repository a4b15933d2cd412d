// Stand-in for androidx.compose.ui.input.focus.FocusAwareEvent (an event a focus chain may consume).
package com.milavia.ha;

public interface NodeEvent {
}
