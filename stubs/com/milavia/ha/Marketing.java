// Stand-in for the startDragImmediately block of scrollable.
package com.milavia.ha;

public final class Marketing {
    public Marketing(State<Provider> scrollLogic) {
    }
}
