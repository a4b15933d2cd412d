// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name (see LabeledAction).
package com.milavia.ha;

public final class PropertyValue<T> {
    public final String label;
    public final T action;

    public PropertyValue(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
