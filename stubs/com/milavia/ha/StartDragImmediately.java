// Stand-in for the startDragImmediately block of scrollable.
package com.milavia.ha;

public final class StartDragImmediately {
    public StartDragImmediately(State<Provider> scrollLogic) {
    }
}
