// Stand-in for androidx.compose.ui.focus's focusRequester element.
package com.milavia.ha;

public final class FocusRequesterElement {
    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }
}
