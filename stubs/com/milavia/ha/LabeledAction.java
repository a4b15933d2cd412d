// Stand-in for androidx.compose.ui.semantics.AccessibilityAction.
package com.milavia.ha;

public final class LabeledAction<T> {
    public final String label;
    public final T action;

    public LabeledAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
