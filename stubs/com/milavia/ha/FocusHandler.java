// Stand-in for the Compose focus node that is told of focus events (focus is not shown).
package com.milavia.ha;

public interface FocusHandler {
    void onFocusEvent(FocusStatus focusState);
}
