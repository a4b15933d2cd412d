// Stand-in for androidx.compose.ui.focus's onFocusChanged element.
package com.milavia.ha;

public final class FocusChangedElement {
    public final FocusChangeHandler onFocusChanged;

    public FocusChangedElement(FocusChangeHandler onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
